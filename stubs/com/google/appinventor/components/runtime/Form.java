// Stand-in for the blocks platform's Form, the Activity that a screen extends. It draws its own title bar (a
// button that opens the side menu, the title and the subtitle) over a column that holds the components, and
// the side menu over both. On create it becomes the active form, builds the screen with $define, then raises
// Initialize; it becomes the active form again each time it comes to the front. Back raises BackPressed. Values
// that only matter when an app is packaged are kept.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout root;
    private LinearLayout titleBar, content;
    private TextView title, subtitle;
    private View sideMenu;
    private String aboutScreen, appId, appName, icon, openScreenAnimation, packageName, receiveSharedText, splashIcon;
    private boolean aboutScreenLightTheme, showOptionsMenu;
    private int accentColor, titleBarFontTypeface;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        Button menuButton = new Button(this);
        menuButton.setText("☰");
        menuButton.setOnClickListener(view -> {
            if (sideMenu != null) {
                sideMenu.setVisibility(View.VISIBLE);
            }
        });
        title = new TextView(this);
        subtitle = new TextView(this);
        LinearLayout titles = column();
        titles.addView(title);
        titles.addView(subtitle);
        titleBar = new LinearLayout(this);
        titleBar.addView(menuButton);
        titleBar.addView(titles);
        content = column();
        LinearLayout page = column();
        page.addView(titleBar);
        page.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        root = new FrameLayout(this);
        root.addView(page);
        setContentView(root);
        $define();
        // Raised at once here; App Inventor posts Initialize and waits until the screen has been
        // laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    private LinearLayout column() {
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    @Override
    public void onBackPressed() {
        // With no BackPressed handler nothing happens here; App Inventor then lets Android close
        // the screen.
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** Runs the component's Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        }
        catch (NoSuchMethodException ex) {
            // Nothing to initialize.
        }
    }

    /** Raises PermissionDenied; with no handler for it, the denial is shown in the runtime error alert. */
    public void PermissionDenied(Component component, String eventName, String permission) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission)) {
            RuntimeErrorAlert.alert(this, "Permission " + permission + " was denied in " + eventName,
                "Permission Denied", "End Application");
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        content.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Places the side menu over the screen, closed; it replaces an earlier one. */
    void setSideMenu(View menu) {
        root.removeView(sideMenu);
        sideMenu = menu;
        menu.setVisibility(View.GONE);
        root.addView(menu, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void SideMenuClose() {
        if (sideMenu != null) {
            sideMenu.setVisibility(View.GONE);
        }
    }

    /** The image of that name in the app's assets; a missing image is no image. */
    Drawable image(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
        catch (IOException ex) {
            return null;
        }
    }

    public void Title(String text) {
        title.setText(text);
    }

    public void TitleBarSubTitle(String text) {
        subtitle.setText(text);
    }

    public void TitleVisible(boolean visible) {
        titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void PrimaryColor(int argb) {
        titleBar.setBackgroundColor(argb);
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundImage(String name) {
        content.setBackground(image(name));
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart here; App Inventor also maps sensor, user and
        // the reverse orientations.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AboutScreenLightTheme(boolean light) {
        aboutScreenLightTheme = light;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String name) {
        icon = name;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void SplashIcon(String name) {
        splashIcon = name;
    }

    public void TitleBarFontTypeface(int typeface) {
        titleBarFontTypeface = typeface;
    }
}
