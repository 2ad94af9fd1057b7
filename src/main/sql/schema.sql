-- MariaDB schema for the tables the app queries (see GUIDE.md, "Database settings").
-- Load into the database named by ACTIVADOR_DB_URL, e.g.: mysql -uroot aljero_activador < src/main/sql/schema.sql

CREATE TABLE IF NOT EXISTS tbl_empresas (
  id_empresa      INT UNSIGNED  NOT NULL AUTO_INCREMENT,
  nombre_empresa  VARCHAR(150)  NOT NULL,
  fin_licencia    DATE          NOT NULL,
  PRIMARY KEY (id_empresa)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS tbl_activadores (
  id_activador    INT UNSIGNED  NOT NULL AUTO_INCREMENT,
  id_empresa      INT UNSIGNED  NOT NULL,
  identificacion  VARCHAR(20)   NOT NULL,
  contrasena      VARCHAR(255)  NOT NULL,
  nombres         VARCHAR(100)  NOT NULL,
  apellidos       VARCHAR(100)  NOT NULL,
  estado          TINYINT(1)    NOT NULL DEFAULT 1,
  PRIMARY KEY (id_activador),
  UNIQUE KEY uq_activadores_identificacion (identificacion)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS tbl_codigos (
  id_codigo       INT UNSIGNED  NOT NULL AUTO_INCREMENT,
  id_empresa      INT UNSIGNED  NOT NULL,
  codigo          VARCHAR(64)   NOT NULL,
  PRIMARY KEY (id_codigo),
  KEY ix_codigos_empresa (id_empresa)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS tbl_puestos (
  id_puesto       INT UNSIGNED  NOT NULL AUTO_INCREMENT,
  id_empresa      INT UNSIGNED  NOT NULL,
  nombre_puesto   VARCHAR(150)  NOT NULL,
  deleted_at      DATETIME      NULL DEFAULT NULL,
  PRIMARY KEY (id_puesto),
  KEY ix_puestos_empresa (id_empresa)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Activations uploaded from Panel through MySQL_REPORTES, one row per activated code (written by
-- Notifier_CONFIRMAR_SUBIDA.AfterChoosing, values as statement parameters; an empty value arrives as NULL).
CREATE TABLE IF NOT EXISTS tbl_reportes (
  id_reporte        INT UNSIGNED   NOT NULL AUTO_INCREMENT,
  codigo            VARCHAR(64)    NOT NULL,
  cliente           VARCHAR(150)   NOT NULL,
  titulo            VARCHAR(150)   NULL DEFAULT NULL,
  latitud           DECIMAL(10,7)  NULL DEFAULT NULL,
  longitud          DECIMAL(10,7)  NULL DEFAULT NULL,
  fecha_activacion  DATETIME       NOT NULL,
  id_activador      INT UNSIGNED   NULL DEFAULT NULL,
  id_empresa        INT UNSIGNED   NOT NULL,
  PRIMARY KEY (id_reporte),
  KEY ix_reportes_empresa (id_empresa),
  KEY ix_reportes_codigo (codigo)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
