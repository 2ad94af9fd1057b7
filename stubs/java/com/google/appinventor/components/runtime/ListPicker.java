// Stand-in for App Inventor's ListPicker component: a button whose list of Elements opens in a dialog (with a
// filter box when ShowFilterBar); picking an item sets Selection and SelectionIndex and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";
    private int selectionIndex;
    private String title = "";
    private boolean showFilterBar;
    private Integer itemBackgroundColor;
    private Integer itemTextColor;

    public ListPicker(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(v -> Open());
    }

    public void Elements(YailList items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
    }

    public String Selection() {
        return selection;
    }

    /** 1-based index of the selection in Elements; 0 when nothing is picked. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void Title(String text) {
        title = text;
    }

    public void ShowFilterBar(boolean show) {
        showFilterBar = show;
    }

    /** false drops the button's pressed-state animation. */
    public void ShowFeedback(boolean show) {
        if (!show) {
            getView().setStateListAnimator(null);
        }
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    /** Shows the elements; a tap on one picks it. */
    public void Open() {
        LinearLayout content = new LinearLayout(form);
        content.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(form);
        if (itemBackgroundColor != null) {
            list.setBackgroundColor(itemBackgroundColor);
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1,
                new ArrayList<>(elements)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                if (itemTextColor != null) {
                    item.setTextColor(itemTextColor);
                }
                return item;
            }
        };
        list.setAdapter(adapter);
        if (showFilterBar) {
            EditText filter = new EditText(form);
            filter.setHint("Buscar...");
            filter.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
                @Override public void afterTextChanged(Editable s) {
                    adapter.clear();
                    String text = s.toString().toLowerCase();
                    for (String element : elements) {
                        if (element.toLowerCase().contains(text)) {
                            adapter.add(element);
                        }
                    }
                }
            });
            content.addView(filter);
        }
        content.addView(list);
        // The elements open in an AlertDialog over the current screen, unlike App Inventor's
        // ListPicker, which shows them in a separate activity.
        AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setView(content).create();
        list.setOnItemClickListener((parent, view, position, id) -> {
            selection = adapter.getItem(position);
            selectionIndex = elements.indexOf(selection) + 1;
            dialog.dismiss();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        dialog.show();
    }
}
