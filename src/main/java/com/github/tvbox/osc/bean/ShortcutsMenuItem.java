package com.github.tvbox.osc.bean;

import java.util.HashMap;

/**
 * Shortcut menu entries by name and what each one runs; MENU (always the first entry) opens the
 * settings menu.
 */
public class ShortcutsMenuItem {
    public static final String MENU = "菜单";
    public static final HashMap<String, Runnable> functionMap = new HashMap<>();
}
