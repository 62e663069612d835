// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.ObjectWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

/** A panel: a BALayout (or any ViewGroup it wraps) whose children sit at absolute positions. */
public class PanelWrapper extends ViewWrapper<ViewGroup> implements BA.IterableList {
    @Override
    protected ViewGroup newView(Context context) {
        return new BALayout(context);
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
    }

    public Object Get(int index) {
        return getObject().getChildAt(index);
    }

    public int getSize() {
        return getObject().getChildCount();
    }

    public ConcreteViewWrapper GetView(int index) {
        ConcreteViewWrapper v = new ConcreteViewWrapper();
        v.setObject(getObject().getChildAt(index));
        return v;
    }

    public void setElevation(float elevation) {
        getObject().setElevation(elevation);
    }

    public LayoutValues LoadLayout(String name, BA ba) throws Exception {
        return load(getObject(), name, ba);
    }

    /**
     * Builds assets/<name>.bal into parent (see the project notes for the format), puts each view into
     * the module's field _<name>, then runs the layout's designer script.
     */
    static LayoutValues load(ViewGroup parent, String name, BA ba) throws Exception {
        String layout = name.toLowerCase(BA.cul);
        String text;
        // This reads the layout asset as UTF-8 text with one pipe-separated line per view, unlike
        // B4A, whose .bal files are binary designer files.
        try (InputStream in = BA.applicationContext.getAssets().open(layout + ".bal")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String line : text.split("\r?\n")) {
            if (line.isBlank() || line.startsWith("#"))
                continue;
            String[] f = line.split("\\|", -1);
            String viewName = f[0].trim(), key = viewName.toLowerCase(BA.cul);
            // Only Panel, Label, EditText and ImageView can be built here, and any other type
            // throws, whereas B4A's layout loader also builds buttons, checkboxes and its other
            // designer views.
            ViewWrapper<?> w = switch (f[1].trim()) {
                case "Panel" -> new PanelWrapper();
                case "Label" -> new LabelWrapper();
                case "EditText" -> new EditTextWrapper();
                case "ImageView" -> new ImageViewWrapper();
                default -> throw new IllegalArgumentException("Unknown view type in " + layout + ".bal: " + f[1]);
            };
            w.Initialize(ba, viewName);
            View v = w.getObject();
            ViewGroup into = f[2].isBlank() ? parent : (ViewGroup) views.get(f[2].trim().toLowerCase(BA.cul)).vw.getObject();
            into.addView(v, new BALayout.LayoutParams(dip(f[3]), dip(f[4]), dip(f[5]), dip(f[6])));
            if (f.length > 7 && !f[7].isEmpty())
                ((TextView) v).setText(f[7]);
            for (String flag : f.length > 8 ? f[8].trim().split("\\s+") : new String[0]) {
                if (flag.equals("hidden"))
                    w.setVisible(false);
                else if (flag.startsWith("#"))
                    w.setColor(Color.parseColor(flag));
                else if (flag.startsWith("textcolor="))
                    ((TextView) v).setTextColor(Color.parseColor(flag.substring(10)));
            }
            LayoutBuilder.ViewWrapperAndAnchor va = new LayoutBuilder.ViewWrapperAndAnchor();
            va.vw = w;
            views.put(key, va);
            if (ba.target != null)
                putInField(ba.target, "_" + key, w);
        }
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams lp = parent.getLayoutParams();
        int width = lp != null && lp.width > 0 ? lp.width : parent.getWidth() > 0 ? parent.getWidth() : dm.widthPixels;
        int height = lp != null && lp.height > 0 ? lp.height : parent.getHeight() > 0 ? parent.getHeight() : dm.heightPixels;
        LayoutValues values = new LayoutValues();
        try {
            Class.forName(BA.packageName + ".designerscripts.LS_" + layout)
                    .getMethod("LS_general", BA.class, View.class, LayoutValues.class, java.util.Map.class, java.util.Map.class,
                            int.class, int.class, float.class)
                    .invoke(null, ba, parent, values, new HashMap<>(), views, width, height, Common.Density);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ex ? ex : e;
        }
        return values;
    }

    private static int dip(String value) {
        return Math.round(Float.parseFloat(value.trim()) * Common.Density);
    }

    /** Sets the module's field when it has one: to w itself, or to a new wrapper of the field's type around w's view. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void putInField(Object module, String fieldName, ViewWrapper<?> w) throws ReflectiveOperationException {
        Field field;
        try {
            field = module.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            return;
        }
        Object value = field.getType().isInstance(w) ? w
                : AbsObjectWrapper.ConvertToWrapper((ObjectWrapper) field.getType().getDeclaredConstructor().newInstance(), w.getObject());
        field.set(module, value);
    }
}
