/*
 * Supplies the Korean texts for the workbook composer pages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle through the _ko suffix when the requested locale is Korean. The
 * contents table holds {key, text} rows, and getContents passes it to the base class. The base
 * class turns the table into its lookup map the first time any key is asked for. The String
 * constants give callers the same key names as compile-time values, so a key misspelled through a
 * constant fails at compile time rather than at lookup.
 */
package oracle.adf.workbookcomposer.view.res.bundles;

import java.util.ListResourceBundle;

/**
 * Nothing beyond getContents is overridden. Caching of the lookup map, fallback to the parent
 * bundle and the MissingResourceException for an unknown key all come from the ResourceBundle
 * classes.
 */
public class PageResourceBundle_ko extends ListResourceBundle {
	
    /**
     * Returns the same static array on every call rather than building a new one. A row whose key
     * or text is null makes the base class's map construction throw a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, text} pairs in that order. If two rows shared a key, the later one would
     * silently replace the earlier one in the lookup map. Order otherwise has no effect on lookup.
     */
    static final Object[][] contents = { 
    	{"WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL", "편집"},
    	{"CHANGE_SUMMARY_TRAIN_STOP_LABEL",  "확인"},	
    	
    	{"WORKBOOK_OVERVIEW_HEADLINE", "사용자 정의 가능 워크북 관리: {0}"},	

    	{"WORKSHEETS_TABLE_TEXT", "워크시트"},
    	{"COMPONENTS_TABLE_TEXT", "구성 요소"},
    	
    	{"CANNOT_DELETE_WORKSHEET_DIALOG_TITLE", "워크시트 삭제"},
    	{"WARNING_CANNOT_DELETE_WORKSHEET_DIALOG", "해당 워크시트를 삭제할 수 없습니다. 워크시트가 적어도 한 개 있어야 합니다."},
    	{"CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE", "열 삭제"},
    	{"WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG", "예약 테이블 열을 삭제할 수 없습니다."},
    	{"CHANGE_SUMMARY_TEXT", "{0}개 항목이 수정되고 {1}개 항목이 삭제됩니다."},
    	{"SAVE_CHANGES_DIALOG_TITLE", "변경 사항 저장"},
    	{"SAVE_CHANGES_DIALOG_TEXT", "변경 사항을 모두 저장하겠습니까?"},
    	{"DISCARD_CHANGES_DIALOG_TITLE", "변경 사항 무시"},
    	{"DISCARD_CHANGES_DIALOG_TEXT", "변경 사항을 모두 무시하겠습니까?"},
    	{"MODIFIED_ITEMS_TEXT", "수정된 항목"},
    	{"DELETED_ITEMS_TEXT", "삭제된 항목"},
    	{"CHANGED_ATTRIBUTE_COLUMN_TEXT", "변경된 속성"},
    	{"OLD_VALUE_COLUMN_TEXT", "이전 값"},
    	{"NEW_VALUE_COLUMN_TEXT", "새 값"},
    	{"DELETE_BTN_TEXT", "삭제"},
    	{"SAVE_BTN_TEXT", "저장"},
    	{"CANCEL_BTN_TEXT", "취소"},
    	
    	{"NAME_COLUMN_TEXT", "이름"},
    	{"ANNOTATION_COLUMN_TEXT", "개발자 설명"},
    	{"LOCATION_COLUMN_TEXT", "위치"},
    	{"TYPE_COLUMN_TEXT", "유형"},
    	{"PURPOSE_COLUMN_TEXT", "용도"},
    	{"VALUE_COLUMN_TEXT", "값"},
    	
    	{"VISIBLE_COLUMN_TEXT", "표시"},
    	{"HEADERLABEL_COLUMN_TEXT", "머리글 레이블"},
    	{"HEADERSTYLE_COLUMN_TEXT", "머리글 스타일"},
    	{"STYLE_COLUMN_TEXT", "스타일"},
    	{"READONLY_TEXT", "읽기 전용"},
    	{"TOOLTIP_COLUMN_TEXT", "도구 설명"},
    	{"CELLSTYLE_COLUMN_TEXT", "셀 스타일"},
    	{"HEIGHT_TEXT", "높이"},
    	{"WIDTH_TEXT", "너비"},    	
    	
    	{"LABEL_TEXT", "레이블"},
    	{"SOURCE_URL_TEXT", "소스 URL"},
    	{"SHORT_DESCRIPTION_TEXT", "간단한 설명"},
    	{"LISTID_TEXT", "목록 ID"},
    	{"TABLE_TEXT", "테이블"},
    	{"TABLE_COLUMNS_TEXT", "테이블 열"},
    	{"RIBBON_BUTTON_TEXT", "리본 단추"},
    	{"BUTTON_TEXT", "단추"},
    	{"IMAGE_TEXT", "이미지"},
    	
    	{"FORM_COMPONENT_TEXT", "폼 구성 요소 "},
    	
    	{"NOT_SUPPORTED_TEXT", "이 구성 요소에 대한 사용자 정의가 지원되지 않습니다."}
        
    };
    
    /**
     * Every constant holds a string equal to its own name, and each of the 48 has a row with that
     * key in contents. A key added to contents without a constant still resolves through getString
     * with the literal key.
     */
    public static final String WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL = "WORKBOOK_OVERVIEW_TRAIN_STOP_LABEL";
    public static final String CHANGE_SUMMARY_TRAIN_STOP_LABEL = "CHANGE_SUMMARY_TRAIN_STOP_LABEL";
    
	/**
	 * The {0} in this text is left for the caller. With MessageFormat.format(text, "Sales"), the
	 * result would be "사용자 정의 가능 워크북 관리: Sales".
	 */
	public static final String WORKBOOK_OVERVIEW_HEADLINE = "WORKBOOK_OVERVIEW_HEADLINE";
	
	public static final String WORKSHEETS_TABLE_TEXT = "WORKSHEETS_TABLE_TEXT";
	public static final String COMPONENTS_TABLE_TEXT = "COMPONENTS_TABLE_TEXT";
	public static final String CANNOT_DELETE_WORKSHEET_DIALOG_TITLE = "CANNOT_DELETE_WORKSHEET_DIALOG_TITLE";
	public static final String WARNING_CANNOT_DELETE_WORKSHEET_DIALOG = "WARNING_CANNOT_DELETE_WORKSHEET_DIALOG";
	public static final String CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE = "CANNOT_DELETE_RESERVED_COLUMN_DIALOG_TITLE";
	public static final String WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG = "WARNING_CANNOT_DELETE_RESERVED_COLUMN_DIALOG";
	/**
	 * Two placeholders appear in this text: {0} for the modified count, then {1} for the deleted
	 * count. Formatting it with the arguments 3 and 1 through MessageFormat would give "3개 항목이
	 * 수정되고 1개 항목이 삭제됩니다."
	 */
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
	
	
	/**
	 * The button keys map to single words with no placeholders, so the returned text can be used
	 * directly as a caption.
	 */
	public static final String DELETE_BTN_TEXT = "DELETE_BTN_TEXT";
	public static final String SAVE_BTN_TEXT = "SAVE_BTN_TEXT";
	public static final String CANCEL_BTN_TEXT = "CANCEL_BTN_TEXT";	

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
	
	
	/**
	 * These keys label component properties and component kinds. Their texts are plain nouns that
	 * need no formatting.
	 */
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
	/**
	 * This is the last row of contents. Its text is a full sentence, used as a message rather than
	 * a label.
	 */
	public static final String NOT_SUPPORTED_TEXT = "NOT_SUPPORTED_TEXT";
	
 
}
