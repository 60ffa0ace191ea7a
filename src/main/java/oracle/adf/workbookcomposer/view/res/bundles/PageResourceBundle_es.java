/*
 * Supplies the Spanish text for a set of workbook-composer page strings as a ListResourceBundle,
 * so that ResourceBundle.getBundle can select it by its "_es" suffix when the requested locale
 * resolves to Spanish. Java's bundle machinery calls getContents, gets back the static contents
 * table of key/value rows, and then answers getString or getObject lookups from that table. The
 * public String constants repeat each key name, so calling code can name a key without writing a
 * string literal. Nothing changes after class initialization, and the only order lookups need is
 * that the bundle is obtained first.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle that ResourceBundle.getBundle
 * links in, if there is one; if not, getString throws MissingResourceException.
 */
public class PageResourceBundle_es extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this lazily on the first lookup and copies the rows into its own
	 * map, so the array is read once per bundle instance. Each row must be a two-element array of
	 * a String key and a non-null value, or that loading fails with an exception.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a key with its Spanish text, and a repeated key would keep only the later
	 * row's value because the rows are put into a map in order. Values containing {0} or {1} are
	 * MessageFormat patterns. For example, formatting CHANGE_SUMMARY_TEXT with 3 and 1 yields "se
	 * han modificado 3 elementos, se han suprimido 1 elementos", and WORKBOOK_OVERVIEW_HEADLINE
	 * with "Ventas" yields "Gestionar Libro de Trabajo Personalizable: Ventas". No value contains
	 * a single quote, which MessageFormat would otherwise treat as a quoting character.
	 */
	static final Object[][] contents = { 
		{ "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "Editar" },
		{ "CHANGE_SUMMARY_TRAIN_STOP_LABEL", "Confirmar" },
		{ "WORKBOOK_OVERVIEW_HEADLINE", "Gestionar Libro de Trabajo Personalizable: {0}" },
		{ "WORKSHEETS_TABLE_TEXT", "Hojas de Trabajo" },
		{ "COMPONENTS_TABLE_TEXT", "Componentes" },
		
		{ "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "Suprimir Hoja de Trabajo" },
		{ "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "No se ha podido suprimir la hoja de trabajo. Debe haber al menos una hoja de trabajo." },
		{ "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "Suprimir Columna" },
		{ "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "No se puede suprimir la columna de la tabla reservada." },
		{ "CHANGE_SUMMARY_TEXT", "se han modificado {0} elementos, se han suprimido {1} elementos" },
		
		{ "SAVE_CHANGES_DIALOG_TITLE", "Guardar Cambios" },
		{ "SAVE_CHANGES_DIALOG_TEXT", "¿Desea guardar todos estos cambios?" },
		{ "DISCARD_CHANGES_DIALOG_TITLE", "Desechar Cambios" }, 
		{ "DISCARD_CHANGES_DIALOG_TEXT", "¿Desea desechar todos los cambios?" },
		{ "MODIFIED_ITEMS_TEXT", "Elementos Modificados" },
		{ "DELETED_ITEMS_TEXT", "Elementos Suprimidos" }, 
		{ "CHANGED_ATTRIBUTE_COLUMN_TEXT", "Atributo Cambiado" }, 
		{ "OLD_VALUE_COLUMN_TEXT", "Valor Anterior" },
		{ "NEW_VALUE_COLUMN_TEXT", "Nuevo Valor" }, 
		{ "DELETE_BTN_TEXT", "Suprimir" },
		{ "SAVE_BTN_TEXT", "Guardar  " }, 
		{ "CANCEL_BTN_TEXT", "Cancelar" }, 
		
		{ "NAME_COLUMN_TEXT", "Nombre" },
		{ "ANNOTATION_COLUMN_TEXT", "Comentarios del Desarrollador" },
		{ "LOCATION_COLUMN_TEXT", "Ubicación" },
		{ "TYPE_COLUMN_TEXT", "Tipo" },
		{ "PURPOSE_COLUMN_TEXT", "Objetivo" },
		{ "VALUE_COLUMN_TEXT", "Valor" },
		{ "VISIBLE_COLUMN_TEXT", "Visible" },
		{ "HEADERLABEL_COLUMN_TEXT", "Etiqueta de Cabecera" },
		{ "HEADERSTYLE_COLUMN_TEXT", "Estilo de la Cabecera" },
		{ "STYLE_COLUMN_TEXT", "Estilo" },
		{ "READONLY_TEXT", "Sólo Lectura" },
		{ "TOOLTIP_COLUMN_TEXT", "Ayuda de Burbuja" },
		{ "CELLSTYLE_COLUMN_TEXT", "Estilo de Celda" },
		{ "HEIGHT_TEXT", "Altura" },
		{ "WIDTH_TEXT", "Ancho" },
		{ "LABEL_TEXT", "Etiqueta" },
		{ "SOURCE_URL_TEXT", "URL de Origen" },
		{ "SHORT_DESCRIPTION_TEXT", "Descripción Breve" },
		{ "LISTID_TEXT", "Identificador de Lista" },
		{ "TABLE_TEXT", "Tabla " },
		{ "TABLE_COLUMNS_TEXT", "Columnas de Tabla" },
		{ "RIBBON_BUTTON_TEXT", "Botón de Cinta" },
		{ "BUTTON_TEXT", "Botón" },
		{ "IMAGE_TEXT", "Imagen" },
		{ "FORM_COMPONENT_TEXT", "Componente de Pantalla" },
		{ "NOT_SUPPORTED_TEXT", "La personalización de este componente no está soportada." }}; 
		
		/**
		 * Each constant's value equals its own name and matches exactly one key in contents, so it
		 * can be passed straight to getString. These are compile-time constants, so they are
		 * copied into calling classes at compile time; renaming one without recompiling those
		 * callers leaves the old key in use. The fields take no part in bundle lookup, and a key
		 * resolves only if it is also a row in contents.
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
		 * Adding a constant here without a matching row in contents makes getString throw
		 * MissingResourceException for that key, unless a parent bundle supplies it.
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
