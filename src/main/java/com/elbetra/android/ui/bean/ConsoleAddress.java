/*
 * Mutable row model: the text is fixed at construction and read back for selecting and deleting,
 * while selected can be changed later; AcConsole builds a fresh list of these on every reload.
 */
package com.elbetra.android.ui.bean;

/**
 * One server address in the console list and whether it is the one in use.
 */
public class ConsoleAddress {
    private String text;
    private boolean selected;

    public ConsoleAddress(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
