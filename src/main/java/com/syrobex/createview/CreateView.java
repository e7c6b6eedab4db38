/*
 * Moves an existing component's view out of its current container and overlays it on the screen
 * inside a new full-screen, transparent RelativeLayout, using the four integers as margins. The
 * constructor stores the form's activity, which Create uses both to build the layout and to attach
 * it. Each Create call builds a new layout and overwrites the relative field.
 */
package com.syrobex.createview;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 0, description = "",
    category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "")
@SimpleObject(external = true)
public class CreateView extends AndroidNonvisibleComponent {

    RelativeLayout relative;
    Activity activity;

    public CreateView(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }


    @SimpleFunction
    public void Create(AndroidViewComponent thisView, int padding, int padding2, int padding3, int padding4) {
        relative = new RelativeLayout(activity);
        ViewGroup.LayoutParams params_relative = new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        relative.setLayoutParams(params_relative);
        relative.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
        relative.setBackgroundColor(Color.TRANSPARENT);

        LinearLayout.LayoutParams params_mid_panel = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // setMargins takes left, top, right, bottom, so Create(v, 10, 20, 30, 40) gives left 30,
        // top 40, right 20, bottom 10.
        params_mid_panel.setMargins(padding3, padding4, padding2, padding);

        // Any component's view will do, an arrangement or a single widget.
        View item = thisView.getView();
        // An Android view can have only one parent, and addView throws IllegalStateException for
        // an attached view, so it is detached first.
        if (item.getParent()!= null) {
            ViewGroup parent = (ViewGroup) item.getParent();
            parent.removeView(item);
        }

        relative.addView(item, params_mid_panel);

        RelativeLayout.LayoutParams params_relative2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params_relative2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // addContentView adds on top of the existing content instead of replacing it, so the moved
        // view overlays the screen.
        activity.addContentView(relative, params_relative2);
    }
}
