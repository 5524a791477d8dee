// Stand-in for the blocks platform's Notifier. The screen only sets how its alerts would look, and shows none;
// the values are kept.
package com.google.appinventor.components.runtime;

public final class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor;
    private boolean lightTheme;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }
}
