package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.talnofen.R;

/**
 * The layout is a single MaterialSwitch, so rootView and switchWidget always refer to the same
 * object.
 */
public final class PreferenceWidgetMaterialSwitchBinding implements ViewBinding {
    public final MaterialSwitch rootView;
    public final MaterialSwitch switchWidget;

    public PreferenceWidgetMaterialSwitchBinding(MaterialSwitch materialSwitch, MaterialSwitch materialSwitch2) {
        this.rootView = materialSwitch;
        this.switchWidget = materialSwitch2;
    }

    public static PreferenceWidgetMaterialSwitchBinding bind(View view) {
        // No child lookup is done. A null view throws NullPointerException, and a view of another
        // type throws ClassCastException.
        if (view != null) {
            MaterialSwitch materialSwitch = (MaterialSwitch) view;
            return new PreferenceWidgetMaterialSwitchBinding(materialSwitch, materialSwitch);
        }
        throw new NullPointerException("rootView");
    }

    public static PreferenceWidgetMaterialSwitchBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final MaterialSwitch getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached and adds the view to the parent only when z is true. A null parent with z
     * true throws.
     */
    public static PreferenceWidgetMaterialSwitchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.preference_widget_material_switch, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
