/*
 * Supplies the Finnish text for the same workbook-composer page strings as a ListResourceBundle,
 * which ResourceBundle.getBundle selects by its "_fi" suffix when the requested locale resolves to
 * Finnish. The bundle machinery calls getContents once, copies the key/value rows of the static
 * contents table, and serves getString lookups from them. The public String constants name every
 * key, with the same names and values as the Spanish bundle's constants, so callers can use either
 * class's constant for a key. The table is fixed at class initialization.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * Keys absent here fall back to a parent bundle if getBundle attached one; otherwise getString
 * throws MissingResourceException.
 */
public class PageResourceBundle_fi extends ListResourceBundle {


	/**
	 * Called lazily by ListResourceBundle on the first lookup, which loads the rows into a map
	 * once per bundle instance. A row with a null key or value, or a key that is not a String,
	 * makes that loading fail.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row maps a key to its Finnish text, and if a key appeared twice, the later row would
	 * win when the rows are put into the map. The {0} and {1} markers are MessageFormat argument
	 * slots. For example, CHANGE_SUMMARY_TEXT formatted with 3 and 1 gives "3 alkiota on muokattu,
	 * 1 alkiota on poistettu", and WORKBOOK_OVERVIEW_HEADLINE with "Myynti" gives "Hallitse
	 * räätälöitävää työkirjaa: Myynti". The argument numbers, not their position in the sentence,
	 * decide which value lands where, so each translation keeps {0} as the modified count and {1}
	 * as the deleted count.
	 */
	static final Object[][] contents = { 
		{ "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "Muokkaa" },
		{ "CHANGE_SUMMARY_TRAIN_STOP_LABEL", "Vahvista" },
		{ "WORKBOOK_OVERVIEW_HEADLINE", "Hallitse räätälöitävää työkirjaa: {0}" },
		{ "WORKSHEETS_TABLE_TEXT", "Laskentataulukot" },
		{ "COMPONENTS_TABLE_TEXT", "Komponentit" },
		
		{ "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "Poista laskentataulukko" },
		{ "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "Tätä laskentataulukkoa ei voi poistaa. Vähintään yksi laskentataulukko on oltava." },
		{ "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "Poista sarake" },
		{ "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "Varattua taulukon saraketta ei voi poistaa." },
		{ "CHANGE_SUMMARY_TEXT", "{0} alkiota on muokattu, {1} alkiota on poistettu" },
		
		{ "SAVE_CHANGES_DIALOG_TITLE", "Tallenna muutokset" },
		{ "SAVE_CHANGES_DIALOG_TEXT", "Haluatko tallentaa kaikki nämä muutokset?" },
		{ "DISCARD_CHANGES_DIALOG_TITLE", "Hylkää muutokset" }, 
		{ "DISCARD_CHANGES_DIALOG_TEXT", "Haluatko hylätä kaikki muutokset?" },
		{ "MODIFIED_ITEMS_TEXT", "Muutetut alkiot" },
		{ "DELETED_ITEMS_TEXT", "Poistetut alkiot" }, 
		{ "CHANGED_ATTRIBUTE_COLUMN_TEXT", "Muutettu määrite" }, 
		{ "OLD_VALUE_COLUMN_TEXT", "Vanha arvo" },
		{ "NEW_VALUE_COLUMN_TEXT", "Uusi arvo" }, 
		{ "DELETE_BTN_TEXT", "Poista" },
		{ "SAVE_BTN_TEXT", "Tallenna" }, 
		{ "CANCEL_BTN_TEXT", "Peruuta" }, 
		
		{ "NAME_COLUMN_TEXT", "Nimi" },
		{ "ANNOTATION_COLUMN_TEXT", "Kehittäjän huomautus" },
		{ "LOCATION_COLUMN_TEXT", "Sijainti" },
		{ "TYPE_COLUMN_TEXT", "Tyyppi" },
		{ "PURPOSE_COLUMN_TEXT", "Tarkoitus" },
		{ "VALUE_COLUMN_TEXT", "Arvo" },
		{ "VISIBLE_COLUMN_TEXT", "Näkyvä" },
		{ "HEADERLABEL_COLUMN_TEXT", "Otsikon tunnus" },
		{ "HEADERSTYLE_COLUMN_TEXT", "Otsikon tyyli" },
		{ "STYLE_COLUMN_TEXT", "Tyyli" },
		{ "READONLY_TEXT", "Vain luku" },
		{ "TOOLTIP_COLUMN_TEXT", "Työkaluvihje" },
		{ "CELLSTYLE_COLUMN_TEXT", "Solun tyyli" },
		{ "HEIGHT_TEXT", "Korkeus" },
		{ "WIDTH_TEXT", "Leveys" },
		{ "LABEL_TEXT", "Otsikko" },
		{ "SOURCE_URL_TEXT", "URL-lähdeosoite" },
		{ "SHORT_DESCRIPTION_TEXT", "Lyhyt kuvaus" },
		{ "LISTID_TEXT", "Listatunnus" },
		{ "TABLE_TEXT", "Taulukko" },
		{ "TABLE_COLUMNS_TEXT", "Taulukon sarakkeet" },
		{ "RIBBON_BUTTON_TEXT", "Palkkipainike" },
		{ "BUTTON_TEXT", "Painike" },
		{ "IMAGE_TEXT", "Kuva" },
		{ "FORM_COMPONENT_TEXT", "Näyttökomponentti " },
		{ "NOT_SUPPORTED_TEXT", "Tämän komponentin räätälöintiä ei tueta." }}; 
		
		/**
		 * Each constant holds the text of its own name, and every one matches a key row in
		 * contents, so it can be passed directly to getString. As compile-time constants they are
		 * copied into callers' class files, so a renamed key reaches a caller only after that
		 * caller is recompiled. These static fields are not part of the lookup table and do
		 * nothing unless the matching row exists.
		 */
		public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
		public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
		public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
		public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
		public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
		public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
		public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
		public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
		public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
		public static final String CHANGE_SUMMARY_TEXT = "CHANGE_SUMMARY_TEXT";
		public static final String SAVE_CHANGES_DIALOG_TITLE = "SAVE_CHANGES_DIALOG_TITLE";
		public static final String SAVE_CHANGES_DIALOG_TEXT = "SAVE_CHANGES_DIALOG_TEXT";
		public static final String DISCARD_CHANGES_DIALOG_TITLE = "DISCARD_CHANGES_DIALOG_TITLE";
		public static final String DISCARD_CHANGES_DIALOG_TEXT = "DISCARD_CHANGES_DIALOG_TEXT";
		public static final String MODIFIED_ITEMS_TEXT = "MODIFIED_ITEMS_TEXT";
		public static final String DELETED_ITEMS_TEXT = "DELETED_ITEMS_TEXT";
		public static final String CHANGED_ATTRIBUTE_COLUMN_TEXT = "CHANGED_ATTRIBUTE_COLUMN_TEXT";
		public static final String OLD_VALUE_COLUMN_TEXT = "OLD_VALUE_COLUMN_TEXT";
		public static final String NEW_VALUE_COLUMN_TEXT = "NEW_VALUE_COLUMN_TEXT";
		public static final String DELETE_BTN_TEXT = "DELETE_BTN_TEXT";
		public static final String SAVE_BTN_TEXT = "SAVE_BTN_TEXT";
		public static final String CANCEL_BTN_TEXT = "CANCEL_BTN_TEXT";
		
		/**
		 * A constant added here also needs a row in contents; otherwise a lookup of that key
		 * throws MissingResourceException unless a parent bundle holds it.
		 */
		public static final String NAME_COLUMN_TEXT = "NAME_COLUMN_TEXT";
		public static final String ANNOTATION_COLUMN_TEXT = "ANNOTATION_COLUMN_TEXT";
		public static final String LOCATION_COLUMN_TEXT = "LOCATION_COLUMN_TEXT";
		public static final String TYPE_COLUMN_TEXT = "TYPE_COLUMN_TEXT";
		public static final String PURPOSE_COLUMN_TEXT = "PURPOSE_COLUMN_TEXT";
		public static final String VALUE_COLUMN_TEXT = "VALUE_COLUMN_TEXT";
		public static final String VISIBLE_COLUMN_TEXT = "VISIBLE_COLUMN_TEXT";
		public static final String HEADERLABEL_COLUMN_TEXT = "HEADERLABEL_COLUMN_TEXT";
		public static final String HEADERSTYLE_COLUMN_TEXT = "HEADERSTYLE_COLUMN_TEXT";
		public static final String STYLE_COLUMN_TEXT = "STYLE_COLUMN_TEXT";
		public static final String READONLY_TEXT = "READONLY_TEXT";
		public static final String TOOLTIP_COLUMN_TEXT = "TOOLTIP_COLUMN_TEXT";
		public static final String CELLSTYLE_COLUMN_TEXT = "CELLSTYLE_COLUMN_TEXT";
		public static final String HEIGHT_TEXT = "HEIGHT_TEXT";
		public static final String WIDTH_TEXT = "WIDTH_TEXT";
		public static final String LABEL_TEXT = "LABEL_TEXT";
		public static final String SOURCE_URL_TEXT = "SOURCE_URL_TEXT";
		public static final String SHORT_DESCRIPTION_TEXT = "SHORT_DESCRIPTION_TEXT";
		public static final String LISTID_TEXT = "LISTID_TEXT";
		public static final String TABLE_TEXT = "TABLE_TEXT";
		public static final String TABLE_COLUMNS_TEXT = "TABLE_COLUMNS_TEXT";
		public static final String RIBBON_BUTTON_TEXT = "RIBBON_BUTTON_TEXT";
		public static final String BUTTON_TEXT = "BUTTON_TEXT";
		public static final String IMAGE_TEXT = "IMAGE_TEXT";
		public static final String FORM_COMPONENT_TEXT = "FORM_COMPONENT_TEXT";
		
		public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";
}
