/*
 * Binds the preference_widget_material_switch layout, where the root view is the MaterialSwitch
 * itself and both rootView and switchWidget refer to it. bind accepts that root directly: it
 * rejects null with a NullPointerException with message rootView, and a view that is not a
 * MaterialSwitch fails the cast. The three-argument inflate inflates detached, adds the root to
 * parent only when attachToParent is true and finishes in bind.
 */
package org.talnofen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.talnofen.R;

public final class PreferenceWidgetMaterialSwitchBinding implements ViewBinding {
    public final MaterialSwitch rootView;
    public final MaterialSwitch switchWidget;

    public PreferenceWidgetMaterialSwitchBinding(MaterialSwitch rootView, MaterialSwitch switchWidget) {
        this.rootView = rootView;
        this.switchWidget = switchWidget;
    }

    public static PreferenceWidgetMaterialSwitchBinding bind(View view) {
        // Checking null here gives a named NullPointerException before the cast, which would
        // otherwise let null through into both fields.
        if (view != null) {
            MaterialSwitch switchWidget = (MaterialSwitch) view;
            return new PreferenceWidgetMaterialSwitchBinding(switchWidget, switchWidget);
        }
        throw new NullPointerException("rootView");
    }

    public static PreferenceWidgetMaterialSwitchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final MaterialSwitch getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached and adds the view to the parent only when attachToParent is true. A null
     * parent with attachToParent true throws.
     */
    public static PreferenceWidgetMaterialSwitchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.preference_widget_material_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
