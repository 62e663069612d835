package uk.co.jalmevik.b4a.util;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/**
 * <p>Quoted from the reference document:</p>
 * <p>Locale represents a specific geographical, political, or cultural region. An operation that requires 
 * a Locale to perform its task is called locale-sensitive and uses the Locale to tailor information for 
 * the user.
 */
@BA.ShortName("Locale")
public class Locale extends AbsObjectWrapper<java.util.Locale>{
	
	// Convenience fields that provide constants for some common locales
	/**
	 * Useful constant for country.
	 */
	public static final Locale CHINA = new Locale(java.util.Locale.CHINA);
	/**
	 * Useful constant for language.
	 */
	public static final Locale CHINESE = new Locale(java.util.Locale.CHINESE);
	/**
	 * Useful constant for language.
	 */	
	public static final Locale ENGLISH = new Locale(java.util.Locale.ENGLISH);
	/**
	 * Useful constant for country.
	 */
	public static final Locale JAPAN = new Locale(java.util.Locale.JAPAN);
	/**
	 * Useful constant for language.
	 */
	public static final Locale JAPANESE = new Locale(java.util.Locale.JAPANESE);
	/**
	 * Useful constant for language.
	 */		
	public static final Locale KOREAN = new Locale(java.util.Locale.KOREAN);
	
	
	// Convenience methods
	/**
	 * <p>Convenience method for getting list of installed Locales.</p>
	 * <p>See <code>getAvailableLocales()</code> in the reference document.</p>
	 */
	public static Locale[] GetAvailableLocales () {
		// Each platform Locale is wrapped one to one in the same order, so an empty platform list
		// yields an empty array, not null.
		java.util.Locale[] javaLocales = java.util.Locale.getAvailableLocales();
		int size = javaLocales.length;
		Locale[] locales = new Locale[size];
		for (int i=0;i<size;i++) {
			locales[i] = new Locale(javaLocales[i]);
		}
		return locales;
  	}
	/**
	 * Convenience method for getting current default Locale.
	 */	
	public static Locale GetDefault () {
		// A new wrapper is made on every call, so a later SetDefault does not change a wrapper
		// already returned.
		return new Locale(java.util.Locale.getDefault());
	}
	/**
	 * Returns a list of all 2-letter country codes defined in ISO 3166. Can be used to create Locales.
	 */	
	public static String[] GetISOCountries () {
		return java.util.Locale.getISOCountries();
	}
	/**
	 * Returns a list of all 2-letter language codes defined in ISO 639. Can be used to create Locales.
	 */	
	public static String[] GetISOLanguages () {
		return java.util.Locale.getISOLanguages();
	}
	/**
	 * Convenience method for setting current default Locale.
	 */	
	public static void SetDefault (java.util.Locale adaptedLocale) {
		// This changes the JVM-wide default used by GetDefault and by the no-argument display
		// getters, so call it before those.
		java.util.Locale.setDefault(adaptedLocale);
	}
	
	
	// Constructors
	/**
	 * A default constructor used when a wrapper is made for an existing object.
	 */
	public Locale () {
	}
	/**
	 * <p>An alternative constructor to initialise the wrapper with an existing object.</p>
	 */
	public Locale (java.util.Locale adaptedObject) {
		// Every getter calls getObject() directly, so a wrapper made with the no-argument
		// constructor and never initialised, or given null here, fails on its first getter call.
		setObject(adaptedObject);
	}

	// Public methods
	/**
	 * Returns the country code for the locale, which will either be the empty string 
	 * or an uppercase ISO 3166 2-letter code.
	 */
	public String GetCountry () {
		return getObject().getCountry();
	}
	/**
	 * Returns a name for the locale's country that is appropriate for display to the user.
	 */
	public String GetDisplayCountry () {
		// The name is given in the current default locale; GetDisplayCountry1 names the locale to
		// translate into instead.
		return getObject().getDisplayCountry();
	}
	/**
	 * Returns a name for the locale's country that is appropriate for display to the user.
	 */
	public String GetDisplayCountry1 (java.util.Locale adaptedInLocale) {
		return getObject().getDisplayCountry(adaptedInLocale);
	}
	/**
	 * Returns a name for the locale's language that is appropriate for display to the user.
	 */
	public String GetDisplayLanguage () {
		return getObject().getDisplayLanguage();
	}
	/**
	 * Returns a name for the locale's language that is appropriate for display to the user.
	 */
	public String GetDisplayLanguage2 (java.util.Locale adaptedInLocale) {
		return getObject().getDisplayLanguage(adaptedInLocale);
	}
	/**
	 * Returns a name for the locale that is appropriate for display to the user.
	 */
	public String GetDisplayName () {
		return getObject().getDisplayName();
	}
	/**
	 * Returns a name for the locale that is appropriate for display to the user.
	 */
	public String GetDisplayName2 (java.util.Locale adaptedInLocale) {
		return getObject().getDisplayName(adaptedInLocale);
	}
	/**
	 * Returns a name for the locale's variant code that is appropriate for display to the user.
	 */
	public String GetDisplayVariant () {
		return getObject().getDisplayVariant();
	}
	/**
	 * Returns a name for the locale's variant code that is appropriate for display to the user.
	 */
	public String GetDisplayVariant (java.util.Locale adaptedInLocale) {
		return getObject().getDisplayVariant(adaptedInLocale);
	}
	/**
	 * Returns a three-letter abbreviation of this locale's country.
	 */
	public String GetISO3Country () {
		// The platform throws MissingResourceException when the country has no three-letter code,
		// so a two-letter code does not guarantee a result here.
		return getObject().getISO3Country();
	}
	/**
	 * Returns a three-letter abbreviation for this locale's language.
	 */
	public String GetISO3Language () {
		// As with GetISO3Country, a language without a three-letter code throws rather than
		// returning a value.
		return getObject().getISO3Language();
	}
	/**
	 * Returns the language code of this Locale.
	 */
	public String GetLanguage () {
		return getObject().getLanguage();
	}
	/**
	 * Returns the variant code for this locale.
	 */
	public String GetVariant () {
		return getObject().getVariant();
	}

	// Initializer
	/**
	 * [language]
	 * <p>Constructs a locale from a language code.</p>
	 */
	public void Initialize (String language) {
		// Country and variant are left empty, so GetCountry and GetVariant on this locale return
		// the empty string.
		setObject(new java.util.Locale(language));
	}
	/**
	 * [language, country]
	 * <p>Constructs a locale from language and country codes.</p>
	 */
	public void Initialize2 (String language, String country) {
		// The platform normalises case, so "EN" and "us" give a language of "en" and a country of
		// "US".
		setObject(new java.util.Locale(language, country));
	}
	/**
	 * [language, country, variant]
	 * <p>Constructs a locale from language, country, and variant codes.</p>
	 */
	public void Initialize3 (String language, String country, String variant) {
		// The platform throws NullPointerException if any argument is null; pass an empty string
		// for a part you want to leave blank.
		setObject(new java.util.Locale(language, country, variant));
	}
}
