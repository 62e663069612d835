/*
 * Wraps an Android Resources object for B4A code and adds static helpers for the package name, a
 * locale configuration and listing resource names by reflection. An instance holds no Resources
 * until Initialize picks the application's or the system's set, or the one-argument constructor
 * supplies one. Every getter then delegates to that object through getObject. ResourceSource
 * chooses between the two sets in both Initialize and GetResourceNames, and the two constants
 * expose its values.
 */
package uk.co.jalmevik.b4a.content.res;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.reflect.Field;
import java.util.Locale;

@BA.Author("Example Author")
@BA.ShortName("Resources")
@BA.Version(1.00f)
public class Resources extends AbsObjectWrapper<android.content.res.Resources> {
	
	/**
	 * APPLICATION means this app's own resources and R class; SYSTEM means the framework's.
	 */
	public static enum ResourceSource {
		APPLICATION, SYSTEM
	}
	
	public static final ResourceSource RESOURCE_SOURCE_APPLICATION = ResourceSource.APPLICATION;
	
	public static final ResourceSource RESOURCE_SOURCE_SYSTEM = ResourceSource.SYSTEM;
	
	public static String getPackageName() {
		return BA.packageName;
	}
	
	public static void SetDefaultLocale(Locale locale) {
		android.content.res.Resources res = BA.applicationContext.getResources();
		AssetManager assets = res.getAssets();
		DisplayMetrics metrics = res.getDisplayMetrics();
		// Copies the current configuration so the app's own Configuration object is left
		// unchanged; only the locale differs in the copy.
		Configuration config = new Configuration(res.getConfiguration());
		config.locale = locale;
		new android.content.res.Resources(assets, metrics, config);
	}
	
	/**
	 * Lists the public field names of a nested R class found by reflection. For example, source
	 * APPLICATION with res "drawable" loads BA.packageName + ".R$drawable". A res with no such
	 * class throws ClassNotFoundException, and a null source throws NullPointerException at the
	 * switch.
	 */
	public static List GetResourceNames(ResourceSource source, String res) throws ClassNotFoundException {
		Class<?> cls = null; 
		List list = new List();
		switch (source) {
		case APPLICATION:
			cls = Class.forName(BA.packageName + ".R$" + res); 
			break;
		case SYSTEM:
			cls = Class.forName("android.R$" + res);
			break;
		}
		list.Initialize();
		for (Field field : cls.getFields()) {
			list.Add(field.getName());
		}
		return list;
	}

    /**
     * Leaves the wrapper without an object, so Initialize must run before any getter.
     */
    public Resources() {
        
    }

    public Resources(android.content.res.Resources object) {
        setObject(object);        
    }
    
    public boolean GetBoolean(int id) {
        return getObject().getBoolean(id);
    }
    
    public int GetColor(int id) {
        return getObject().getColor(id);
    }

    public float GetDimension(int id) {
        return getObject().getDimension(id);
    }

    public int GetDimensionPixelOffset(int id) {
        return getObject().getDimensionPixelOffset(id);
    }

    public int GetDimensionPixelSize(int id) {
        return getObject().getDimensionPixelSize(id);
    }

    public Drawable GetDrawable(int id) {
        return getObject().getDrawable(id);
    }

    public Drawable GetDrawableForDensity(int id, int density) {
        return getObject().getDrawableForDensity(id, density);
    }

    /**
     * Looks up an id by name at run time; the framework returns 0 when nothing matches.
     */
    public int GetIdentifier(String name, String defType, String defPackage) {
        return getObject().getIdentifier(name, defType, defPackage);
    }

    public int[] GetIntArray(int id) {
        return getObject().getIntArray(id);
    }

    public int GetInteger(int id) {
        return getObject().getInteger(id);
    }
    
    public String GetQuantityString(int id, int quantity) {
        return getObject().getQuantityString(id, quantity);
    }
    
    public String GetResourceEntryName(int resourceId) {
        return getObject().getResourceEntryName(resourceId);
    }    
    
    public String GetResourceName(int resourceId) {
        return getObject().getResourceName(resourceId);
    }    
    
    public String GetResourcePackageName(int resourceId) {
        return getObject().getResourcePackageName(resourceId);
    }    

    public String GetResourceTypeName(int resourceId) {
        return getObject().getResourceTypeName(resourceId);
    }
    
    public String GetString(int id) {
        return getObject().getString(id);
    }

    public String[] GetStringArray(int id) {
        return getObject().getStringArray(id);
    }
    
    /**
     * The SYSTEM set holds only framework resources, so app ids passed to the getters fail against
     * it.
     */
    public void Initialize(ResourceSource resourceSource) {
    	switch (resourceSource) {
		case APPLICATION:
			setObject(BA.applicationContext.getResources());
			break;
		case SYSTEM:
			setObject(android.content.res.Resources.getSystem());
			break;
		}
    }

    /**
     * Wraps the raw resource stream in a B4A InputStreamWrapper; the caller owns the stream and
     * must close it.
     */
    public File.InputStreamWrapper OpenRawResource(int id) {
        File.InputStreamWrapper tn = new File.InputStreamWrapper();
        tn.setObject(getObject().openRawResource(id));
        return tn;                
    }  

    public static void LIBRARY_DOC() {
    }
    

}
