/*
 * Holds a worksheet's components and ribbon commands in separate lists and joins them into one
 * combined item list for callers. populateComponents sorts components by cell position, so
 * components come in row order and then column order within a row. The combined list is rebuilt by
 * getWorksheetItems, and findWorksheetItemIndexById needs that call first because it reads the
 * field the call sets. Indices given to removeWorksheetItem refer to that combined order, with
 * components first and commands after them.
 */
package oracle.adf.workbookcomposer.model.objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Class which represents a worksheet resource.
 *
 * @see oracle.adf.workbookcomposer.model.objects.Workbook
 * @see oracle.adf.workbookcomposer.model.objects.WorksheetItem
 * */
public final class Worksheet {
    String id;
    String name;
    int componentNum;
    int commandNum;
    List<ADFComponent> components;
    List<RibbonCommand> commands;
    /**
     * Snapshot written by getWorksheetItems; null until that method first runs.
     */
    List<WorksheetItem> items;
    String title;
    String annotation;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    public String getAnnotation() {
        return annotation;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Counts straight from the list, so it throws if populateComponents was never called.
     */
    public int getComponentNum() {
        return components.size();
    }

    public int getCommandNum() {
        return commands.size();
    }

    public String getName() {
        return name;
    }

    public void populateComponents(List<ADFComponent> comps) {
        // Sorts in place by WorksheetItem.compareTo: rows by digit count, then by text, and
        // columns the same way within a row. So "B2" comes before "A10", because "2" is shorter
        // than "10". Each location must be non-null, and the caller's list itself is reordered.
        Collections.sort(comps);
        this.components = comps;
    }

    public void populateCommands(List<RibbonCommand> comms) {
        this.commands = comms;
    }


    /**
     * Creates an iterator of the Components on this
     * Worksheet.
     *
     * @return Iterator<ADFComponent>.
     */
    public Iterator<ADFComponent> getComponentIterator() {
        if (components == null) {
            return null;
        }

        return components.iterator();
    }

    /**
     * Creates an iterator of the RibbonCommands on this
     * Worksheet.
     *
     * @return Iterator<RibbonCommand>.
     */
    public Iterator<RibbonCommand> getCommandIterator() {
        if (commands == null) {
            return null;
        }

        return commands.iterator();
    }

    public void removeWorksheetItem(int itemIndex) {
        // Rebuilds the combined list first, so itemIndex counts components and then commands; an
        // index out of range throws IndexOutOfBoundsException.
        WorksheetItem item = getWorksheetItems().get(itemIndex);
        items.remove(item);
        // We also have to remove it from the components or commands
        // list (depending on the underlying type).
        if( item instanceof ADFComponent ) {
            // Removal uses equals, which for tables matches by id, so the first table with the
            // same id is the one removed.
            components.remove(item);
        } else if (item instanceof RibbonCommand) {
            commands.remove(item);
        }
    }

    public List<WorksheetItem> getWorksheetItems() {
        // A new list on every call, with components in sorted order followed by commands; edits to
        // it don't reach the typed lists.
        items = new ArrayList<WorksheetItem>();
        if (components != null) {
            items.addAll(components);
        }

        if (commands != null) {
            items.addAll(commands);
        }

        return items;
    }

    public int findWorksheetItemIndexById(String id) {
        // Throws NullPointerException if getWorksheetItems has not run yet, since items is still
        // null.
        if (items.size() == 0) {
            return -1;
        }
        int itemsSize = items.size();
        int i = 0;
        for (i = 0; i < itemsSize; i++) {
            WorksheetItem item = items.get(i);
            // An item with a null id throws here; for ids X,Y,Z and "Y" the loop stops at i=1,
            // while a miss runs to itemsSize and gives -1.
            if (item.getId().equals(id)) {
                break;
            }
        }

        return i < itemsSize ? i : -1;
    }
}
