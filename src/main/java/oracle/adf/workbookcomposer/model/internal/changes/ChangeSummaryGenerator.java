/*
 * Compares an original and a modified workbook and collects the differences as Deletion and
 * Modification records. Worksheets are matched by name and items by id. A sheet, item or table
 * column in the original that is missing from the modified workbook becomes a Deletion. For items
 * found on both sides, chosen properties are read by reflection and compared as strings, and table
 * columns are also checked for changed properties and moved positions. Sheets and items that exist
 * only in the modified workbook are never reported, and the class keeps no state between calls.
 */
package oracle.adf.workbookcomposer.model.internal.changes;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import oracle.adf.workbookcomposer.model.internal.utils.ModelResourceHelper;
import oracle.adf.workbookcomposer.model.internal.utils.ObjectComparisonUtils;
import oracle.adf.workbookcomposer.model.objects.ADFButtonComponent;
import oracle.adf.workbookcomposer.model.objects.ADFFormComponent;
import oracle.adf.workbookcomposer.model.objects.ADFImageComponent;
import oracle.adf.workbookcomposer.model.objects.ADFTableColumn;
import oracle.adf.workbookcomposer.model.objects.ADFTableComponent;
import oracle.adf.workbookcomposer.model.objects.RibbonCommand;
import oracle.adf.workbookcomposer.model.objects.Workbook;
import oracle.adf.workbookcomposer.model.objects.Worksheet;
import oracle.adf.workbookcomposer.model.objects.WorksheetItem;

public class ChangeSummaryGenerator {
    
    public ChangeSummaryGenerator() {
        super();
    }
    
    /**
     * Returns null if either workbook is null. Worksheet deletions are appended before item and
     * column deletions, so whole-sheet removals come first in the summary, and the counts are set
     * only after both lists are complete.
     */
    public ChangeSummary getChangeSummary(Workbook original, Workbook modified) {
        
        if (original == null || modified == null) {
            return null;
        }
        
        ChangeSummary changeSummary = new ChangeSummary();
        
        List<Deletion> worksheetDeletions = checkWorksheetDeletion(original, modified);
        List<Deletion> worksheetItemDeletions = checkWorksheetItemDeletion(original, modified);
        List<Modification> worksheetItemModifications = checkWorksheetItemModification(original, modified);
        
        changeSummary.getDeletions().addAll(worksheetDeletions);
        changeSummary.getDeletions().addAll(worksheetItemDeletions);
        
        changeSummary.getModifications().addAll(worksheetItemModifications);
        
        changeSummary.setNumDeletions(changeSummary.getDeletions().size());
        changeSummary.setNumModifications(changeSummary.getModifications().size());
        
        return changeSummary;
    }
    
    /**
     * A sheet counts as deleted when no sheet with its name is found in the modified list. The
     * Deletion holds the original sheet and a null item, which makes Change report it as a
     * worksheet.
     */
    private List<Deletion> checkWorksheetDeletion(Workbook original, Workbook modified) {
        List<Deletion> worksheetDeletions = new ArrayList<Deletion>();
        List<Worksheet> modifiedWorksheetList = modified.getWorksheets();
        List<Worksheet> originalWorksheetList = original.getWorksheets();
        int size = originalWorksheetList.size();
        for(int i = 0; i < size; i++) {
            Worksheet sheet = originalWorksheetList.get(i);
            String sheetId = sheet.getName();
            if(ObjectComparisonUtils.findWorksheetByIdInSheetList(sheetId, modifiedWorksheetList) == null) {
                Deletion deletion = new Deletion();
                deletion.setWorksheet(sheet);
                deletion.setItem(null);
                worksheetDeletions.add(deletion);
            }
        }
        return worksheetDeletions;
    }
    
    /**
     * Walks the modified sheets and, for each one that also exists in the original, reports
     * original items whose id is missing from it. Items of sheets that were deleted outright are
     * not listed again, because those sheets are never visited here. A null sheet list in the
     * modified workbook, or a null item list on the original sheet, is treated as empty.
     */
    private List<Deletion> checkWorksheetItemDeletion(Workbook original, Workbook modified) {
        List<Deletion> worksheetDeletions = new ArrayList<Deletion>();
        List<Worksheet> sheetsAfterModification = modified.getWorksheets();
        List<Worksheet> originalSheets = original.getWorksheets();
        int sheetSize = (sheetsAfterModification==null) ? 0 : sheetsAfterModification.size();
        for(int sheetIndex=0; sheetIndex < sheetSize; sheetIndex++) {
            Worksheet modifiedSheet = sheetsAfterModification.get(sheetIndex);
            Worksheet originalSheet = ObjectComparisonUtils.findWorksheetByIdInSheetList(modifiedSheet.getName(), originalSheets);
            if(originalSheet != null) {
                int itemSize = (originalSheet.getWorksheetItems()==null) ? 0 : originalSheet.getWorksheetItems().size();
                for(int itemIndex=0; itemIndex < itemSize; itemIndex++) {
                    WorksheetItem item = originalSheet.getWorksheetItems().get(itemIndex);
                    if(ObjectComparisonUtils.findWorksheetItemByIdInWorksheet(item.getId(), modifiedSheet) == null) {
                        Deletion deletion = new Deletion();
                        deletion.setWorksheet(originalSheet);
                        deletion.setItem(item);
                        worksheetDeletions.add(deletion);
                    } else if(item instanceof ADFTableComponent) {
                        ADFTableComponent originalTable = (ADFTableComponent) item;
                        ADFTableComponent modifiedTable = (ADFTableComponent) ObjectComparisonUtils.findWorksheetItemByIdInWorksheet(item.getId(), modifiedSheet);
                        worksheetDeletions.addAll(checkTableColumnDeletion(originalSheet, originalTable, modifiedTable));
                    }
                }
            }
        }
        return worksheetDeletions;
    }
    
    /**
     * Each original column whose id the modified table cannot resolve becomes a Deletion whose
     * item is the column itself, attached to the original sheet.
     */
    private List<Deletion> checkTableColumnDeletion(Worksheet sheet, ADFTableComponent originalTable, ADFTableComponent modifiedTable) {
        List<Deletion> deletions = new ArrayList<Deletion>();
        // Columns are read from the table's columns field in their original order, so these
        // deletions follow that order.
        for(int i = 0; i < originalTable.columns.size(); i++) {
            ADFTableColumn originalColumn = originalTable.columns.get(i);
            ADFTableColumn modifiedColumn =  modifiedTable.getColumnByColumnId(originalColumn.getId());
            if(modifiedColumn == null) {//Column was deleted
                Deletion deletion = new Deletion();
                deletion.setWorksheet(sheet);
                deletion.setItem(originalColumn);
                deletions.add(deletion);
            }
        }
        return deletions;
    }
    
    /**
     * Pairs each item of every surviving sheet with the original item of the same id and gathers
     * the property changes between them. The records refer to the modified sheet but to the
     * original item.
     */
    private List<Modification> checkWorksheetItemModification(Workbook original, Workbook modified) {
        List<Modification> modifications = new ArrayList<Modification>();
        List<Worksheet> sheetsAfterModification = modified.getWorksheets();
        List<Worksheet> originalSheets = original.getWorksheets();
        int sheetSize = (sheetsAfterModification==null) ? 0 : sheetsAfterModification.size();
        for(int sheetIndex=0; sheetIndex < sheetSize; sheetIndex++) {
            Worksheet modifiedSheet = sheetsAfterModification.get(sheetIndex);
            Worksheet originalSheet = ObjectComparisonUtils.findWorksheetByIdInSheetList(modifiedSheet.getName(), originalSheets);
            // new sheets have no counterpart to compare against
            if(originalSheet != null) {
                // Iterates the modified sheet's items, so items that exist only in the original
                // are left to the deletion pass.
                int itemSize = (modifiedSheet.getWorksheetItems()==null) ? 0 : modifiedSheet.getWorksheetItems().size();
                for(int itemIndex=0; itemIndex < itemSize; itemIndex++) {
                    WorksheetItem modifiedItem = modifiedSheet.getWorksheetItems().get(itemIndex);
                    WorksheetItem originalItem = ObjectComparisonUtils.findWorksheetItemByIdInWorksheet(modifiedItem.getId(), originalSheet);
                    // we do not compare if we didn't find a counterpart for this item
                    if(originalItem != null) {
                        List<Modification> itemModifications = getWorksheetItemModification(modifiedSheet, originalItem, modifiedItem);
                        if(itemModifications.size() > 0) {
                            modifications.addAll(itemModifications);
                        }
                    }
                }
            }
        }
        return modifications;
    }
    
    /**
     * Chooses the properties to compare from the runtime type of the original item. The first
     * matching instanceof branch wins, and an item of any other type yields an empty list. In each
     * branch the two arrays are parallel: the English name at index i selects the getter, and the
     * localized string at the same index is stored for display.
     */
    private List<Modification> getWorksheetItemModification(Worksheet sheet, WorksheetItem original, WorksheetItem modified) {
        List<Modification> modification = new ArrayList<Modification>();
                if(original instanceof ADFImageComponent) {
                    String[] properties = new String[] {
                        "Source URL",
                        "Short Description",
                        "Location",
                    };
                    String[] localizedProperties = new String[] {
                        ModelResourceHelper.getString("CHANGED_PROPERTY_SOURCE_URL"),
                        ModelResourceHelper.getString("CHANGED_PROPERTY_SHORT_DESCRIPTION"),
                        ModelResourceHelper.getString("CHANGED_PROPERTY_LOCATION"),
                    };
                    modification = getModificationByProperties(properties, localizedProperties, sheet, original, modified);
                }
                else if(original instanceof ADFButtonComponent) {
                    String[] properties = new String[] {
                        "Label",
                        "Width",
                        "Height",
                        "Location",
                    };
                    String[] localizedProperties = new String[] {
                        ModelResourceHelper.getString("CHANGED_PROPERTY_LABEL"),
                        ModelResourceHelper.getString("CHANGED_PROPERTY_WIDTH"),
                        ModelResourceHelper.getString("CHANGED_PROPERTY_HEIGHT"),
                        ModelResourceHelper.getString("CHANGED_PROPERTY_LOCATION"),
                    };
                    modification = getModificationByProperties(properties, localizedProperties, sheet, original, modified);
                }
                else if(original instanceof ADFFormComponent) {
                    String[] properties = new String[] {
                        "Style",
                        "Tooltip",
                        "Readonly",
                        "Location",
                    };
                    String[] localizedProperties = new String[] {
                        ModelResourceHelper.getString("CHANGED_PROPERTY_STYLE"),
                        ModelResourceHelper.getString("CHANGED_PROPERTY_TOOLTIP"),
                        ModelResourceHelper.getString("CHANGED_PROPERTY_READONLY"),
                        ModelResourceHelper.getString("CHANGED_PROPERTY_LOCATION"),
                    };
                    modification = getModificationByProperties(properties, localizedProperties, sheet, original, modified);
                }
                else if(original instanceof RibbonCommand) {
                    String[] properties = new String[] {
                        "Label",
                        "Tooltip",
                    };
                    String[] localizedProperties = new String[] {
                        ModelResourceHelper.getString("CHANGED_PROPERTY_LABEL"),
                        ModelResourceHelper.getString("CHANGED_PROPERTY_TOOLTIP"),
                    };
                    modification = getModificationByProperties(properties, localizedProperties, sheet, original, modified);
                }
                else if(original instanceof ADFTableComponent) {
                    String[] properties = new String[] {
                        "Location",
                    };
                    String[] localizedProperties = new String[] {
                        ModelResourceHelper.getString("CHANGED_PROPERTY_LOCATION"),
                    };
                    // Unlike the other branches, which assign a single result, this one appends,
                    // because the table's location, its column properties and its column positions
                    // each add records in that order.
                    modification.addAll(getModificationByProperties(properties, localizedProperties, sheet, original, modified));
                    ADFTableComponent originalTable = (ADFTableComponent) original;
                    ADFTableComponent modifiedTable = (ADFTableComponent) modified;
                    modification.addAll(getTableColumnPropertyChanges(sheet, originalTable, modifiedTable));
                    modification.addAll(getTableColumnReorderingChanges(sheet, originalTable, modifiedTable));
                }
        return modification;
    }
    
    /**
     * Checks only the columns that the modified table reports as reordered, and produces a record
     * only when a column's position really differs from its original one. Iteration follows the
     * HashSet, so the order of these records is not fixed.
     */
    private List<Modification> getTableColumnReorderingChanges(Worksheet sheet, ADFTableComponent originalTable, ADFTableComponent modifiedTable) {
        List<Modification> modification = new ArrayList<Modification>();
        
        HashSet<ADFTableColumn> reorderedColumns = modifiedTable.getReorderedColumns();
        for (ADFTableColumn column : reorderedColumns) {
            String id = column.getId();
            int newIndex = modifiedTable.getColumnIndexByColumnId(id);
            // skip columns that have no index in the modified table
            if (newIndex == -1) {
                continue;
            }
            
            // Both indices are 0-based positions in the column arrays.
            int originalIndex = originalTable.getColumnIndexByColumnId(id);
            
            if(originalIndex != newIndex) {
                Modification mod = new Modification();
                mod.setWorksheet(sheet);
                mod.setItem(column);
                mod.setProperty("Column Index");
                mod.setLocalizedProperty(ModelResourceHelper.getString("CHANGED_PROPERTY_COLUMNINDEX"));
                // Example: a column moved from array index 0 to index 2 is recorded as going from
                // 1 to 3.
                mod.setFromValue(String.valueOf(originalIndex + 1));//convert from 0-based index of array to 1-based index of table
                mod.setToValue(String.valueOf(newIndex + 1));//convert from 0-based index of array to 1-based index of table
                modification.add(mod);
            }
        }
        
        
        return modification;
    }
    
    /**
     * Columns missing from the modified table are skipped here, because checkTableColumnDeletion
     * already reports them as deletions.
     */
    private List<Modification> getTableColumnPropertyChanges(Worksheet sheet, ADFTableComponent originalTable, ADFTableComponent modifiedTable) {
        List<Modification> modification = new ArrayList<Modification>();
        for(int i = 0; i < originalTable.columns.size(); i++) {
            ADFTableColumn originalColumn = originalTable.columns.get(i);
            ADFTableColumn modifiedColumn =  modifiedTable.getColumnByColumnId(originalColumn.getId());
            if(modifiedColumn != null) {
                String[] properties = new String[] {
                    "Visible",
                    "Header Style",
                    "Header Label",
                    "Cell Style",
                    "Tooltip"
                };
                String[] localizedProperties = new String[] {
                    ModelResourceHelper.getString("CHANGED_PROPERTY_VISIBILITY"),
                    ModelResourceHelper.getString("CHANGED_PROPERTY_HEADERSTYLE"),
                    ModelResourceHelper.getString("CHANGED_PROPERTY_HEADERLABEL"),
                    ModelResourceHelper.getString("CHANGED_PROPERTY_CELLSTYLE"),
                    ModelResourceHelper.getString("CHANGED_PROPERTY_TOOLTIP"),
                };
                modification.addAll(getModificationByProperties(properties, localizedProperties, sheet, originalColumn, modifiedColumn));
            }
        }
        return modification;
    }
    
    /**
     * Derives each getter name by removing spaces and prefixing get, so Source URL calls
     * getSourceURL and Header Label calls getHeaderLabel. The getter is looked up on the
     * original's class and then invoked on both items. When the pair compares unequal under
     * isStringEqual, one Modification is added holding the original item, both property names and
     * the old and new values.
     */
    private List<Modification> getModificationByProperties(String[] properties, String[] localizedProperties, Worksheet sheet, WorksheetItem original, WorksheetItem modified) {
        List<Modification> modification = new ArrayList<Modification>();
        for(int i = 0; i < properties.length; i++) {
            String property = properties[i];
            //handles properties with more than one words, such as Source URL, etc
            String localizedProperty = localizedProperties[i];
            String propertyWithNoSpace = property.replace(" ", "");
            String getterName = "get" + propertyWithNoSpace;
            Method getter;
            try {
                getter = original.getClass().getMethod(getterName);
                // Each compared getter must return a String; any other result makes this cast
                // throw and lands in the catch below.
                String originalValue = (String) getter.invoke(original);
                String newValue = (String) getter.invoke(modified);
                if(!ObjectComparisonUtils.isStringEqual(originalValue, newValue)) {
                    Modification mod = new Modification();
                    mod.setWorksheet(sheet);
                    mod.setItem(original);
                    mod.setProperty(property);
                    mod.setLocalizedProperty(localizedProperty);
                    mod.setFromValue(originalValue);
                    mod.setToValue(newValue);
                    modification.add(mod);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return modification;
    }
}
