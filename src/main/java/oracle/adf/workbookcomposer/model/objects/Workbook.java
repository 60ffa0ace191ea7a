package oracle.adf.workbookcomposer.model.objects;

import java.util.Iterator;
import java.util.List;

/**
 * Represents the model for the workbook upon which
 * we need to make changes.
 */
public final class Workbook {
    List<Worksheet> worksheets;

    /**
     * Keeps the given list itself, so later changes by either side are shared.
     */
    public void populateWorksheets(List<Worksheet> worksheets) {
        this.worksheets = worksheets;
    }

    /**
     * @return List of model's worksheets
     */
    public List<Worksheet> getWorksheets() {
        return this.worksheets;
    }

    /**
     * Creates an iterator of model's Worksheets.
     * 
     * @return Iterator<Worksheet>.
     */
    public Iterator<Worksheet> getWorksheetIterator() {
        // Null until populateWorksheets has been called.
        if (worksheets == null) {
            return null;
        }

        return worksheets.iterator();
    }
    
    /**
     * Removes a worksheet from the workbook
     * @return true if worksheet was successfully removed, false otherwise
     */
    public boolean removeWorksheetByName(String worksheetName) {
        // Removes only the first worksheet with that name.
        int index = findWorksheetIndexByName(worksheetName);
        if (index == -1) {
            return false;
        }
        
        return worksheets.remove(index) != null;
    }
    
    // returns index of worksheet whose name matches
    public int findWorksheetIndexByName(String worksheetName) {
        // Needs populateWorksheets first; a worksheet with a null name throws, and a null
        // worksheetName matches nothing.
        if (worksheets.size() == 0) {
            return -1;
        }
        
        int worksheetsSize = worksheets.size();
        int i = 0;
        for (i = 0; i < worksheetsSize; i++) {
            Worksheet worksheet = worksheets.get(i);
            if (worksheet.name.equals(worksheetName)) {
                break;
            }
        }
        
        return i < worksheetsSize ? i : -1;
    }

}
