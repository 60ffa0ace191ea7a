/*
 * Tests the customization beans for images, buttons, form components, ribbon commands and tables
 * by changing their model objects and reading which edits the change summary reports. Each test
 * opens its own copy of the store, then selects an item on the first worksheet with openItem
 * before building the bean, which then works on that item. The table tests also drive the column
 * table's selection and re-render it. They check that moves keep the moved column selected, that
 * the reserved status column can't be deleted, and that edited columns are stored back.
 */
package oracle.adf.workbookcomposer.view.taskflows.managedbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.workbookcomposer.TestHost;
import oracle.adf.workbookcomposer.example.WorkbookComposerExample;
import oracle.adf.workbookcomposer.model.internal.changes.Modification;
import oracle.adf.workbookcomposer.model.objects.ADFButtonComponent;
import oracle.adf.workbookcomposer.model.objects.ADFFormComponent;
import oracle.adf.workbookcomposer.model.objects.ADFImageComponent;
import oracle.adf.workbookcomposer.model.objects.ADFTableColumn;
import oracle.adf.workbookcomposer.model.objects.RibbonCommand;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CustomizationBeansTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private WorkbookOverviewBean overview;

    @Before
    public void open() throws Exception {
        TestHost.open(TestHost.copyStore(tmp), Locale.ENGLISH);
        overview = WorkbookComposerExample.getOverview();
    }

    /** What the change summary lists as modified, "item property from>to" each. */
    private static String modifications() {
        List<String> rows = new ArrayList<String>();
        for (Modification modification : new ChangeSummaryBean().getModifications()) {
            rows.add(modification.getChangedObjectName() + " " + modification.getProperty() + " "
                     + modification.getFromValue() + ">" + modification.getToValue());
        }
        return rows.toString();
    }

    /**
     * Lists the ids in model order, including the reserved _ADF_StatusColumn.
     */
    private static String columns(TableCustomizationBean bean) {
        List<String> ids = new ArrayList<String>();
        for (ADFTableColumn column : bean.getTable().getColumns()) {
            ids.add(column.getId());
        }
        return ids.toString();
    }

    /**
     * Each of the three setters adds one modification, in the order they were called.
     */
    @Test
    public void customizesAnImage() {
        WorkbookComposerExample.openItem(overview, 0, "Image");
        ADFImageComponent image = new ImageCustomizationBean().getImage();
        image.setSourceURL("/new.png");
        image.setShortDescription("New");
        image.setLocation("A2");
        assertEquals("[Image Source URL /logo.png>/new.png, Image Short Description Logo>New, Image Location A1>A2]",
                     modifications());
    }

    /**
     * Setting the height to "" adds no entry, since only label, width and location appear.
     */
    @Test
    public void customizesAButton() {
        WorkbookComposerExample.openItem(overview, 0, "Button");
        ADFButtonComponent button = new ButtonCustomizationBean().getButton();
        button.setLabel("Stop");
        button.setWidth("3");
        button.setHeight("");
        button.setLocation("D2");
        assertEquals("[Button Label Go>Stop, Button Width 2>3, Button Location C2>D2]", modifications());
    }

    /**
     * The input's readonly flag can be edited. The label's flag can't, so setting it adds no
     * entry. A tooltip cleared to "" shows as an empty to value.
     */
    @Test
    public void customizesFormComponentsWhereEditable() {
        WorkbookComposerExample.openItem(overview, 0, "Input");
        ADFFormComponent input = new FormComponentCustomizationBean().getFormComponent();
        assertTrue(input.getReadonlyEditable());
        input.setStyle("Out");
        input.setTooltip("");
        input.setReadonly("true");
        input.setLocation("B7");

        WorkbookComposerExample.openItem(overview, 0, "Label");
        FormComponentCustomizationBean labelBean = new FormComponentCustomizationBean();
        assertFalse(labelBean.getFormComponent().getReadonlyEditable());
        labelBean.getFormComponent().setReadonly("false");
        // The property name text depends on the kind of form component: "Value" for the label,
        // "List ID" for the list.
        assertEquals("Value", labelBean.getPropertyNameValue());

        WorkbookComposerExample.openItem(overview, 0, "List");
        FormComponentCustomizationBean listBean = new FormComponentCustomizationBean();
        assertEquals("List ID", listBean.getPropertyNameValue());

        assertEquals("[Input Style In>Out, Input Tooltip tip>, Input Readonly false>true, Input Location B3>B7]",
                     modifications());
    }

    @Test
    public void customizesARibbonCommand() {
        WorkbookComposerExample.openItem(overview, 0, "Cmd");
        RibbonCommand command = new RibbonCommandCustomizationBean().getRibbonCommand();
        command.setLabel("Start");
        command.setTooltip("Start it");
        assertEquals("[Cmd Label Run>Start, Cmd Tooltip Run it>Start it]", modifications());
    }

    /** Re-renders the column table and checks the order, and that the selection followed column B. */
    private static void assertMovedB(TableCustomizationBean bean, String order, int selected) {
        WorkbookComposerExample.render(bean.getUiTable(), bean.getTable().getColumns());
        assertEquals(order, columns(bean));
        assertEquals("B", ((ADFTableColumn) bean.getUiTable().getSelectedRowData()).getId());
        assertTrue(bean.getUiTable().getSelectedRowKeys().contains(selected));
    }

    /**
     * With no row selected, moving and deleting return "" and leave the columns as they were.
     * Column B is then moved through every position. Moving it to the bottom puts it after the
     * reserved column, at index 3.
     */
    @Test
    public void movesTheSelectedColumnAndTheSelectionFollows() {
        WorkbookComposerExample.openItem(overview, 0, "Table");
        TableCustomizationBean bean = WorkbookComposerExample.openTable();
        assertEquals("", bean.moveRowUp());
        assertEquals("", bean.deleteColumn());
        assertEquals("[A, B, C, _ADF_StatusColumn]", columns(bean));
        WorkbookComposerExample.selectRow(bean.getUiTable(), 1);
        bean.moveRowUp();
        assertMovedB(bean, "[B, A, C, _ADF_StatusColumn]", 0);
        bean.moveRowBottom();
        assertMovedB(bean, "[A, C, _ADF_StatusColumn, B]", 3);
        bean.moveRowTop();
        assertMovedB(bean, "[B, A, C, _ADF_StatusColumn]", 0);
        bean.moveRowDown();
        assertMovedB(bean, "[A, B, C, _ADF_StatusColumn]", 1);
        // Moves add the column table as a partial target so it is re-rendered.
        assertTrue(AdfFacesContext.getCurrentInstance().getPartialTargets().contains(bean.getUiTable()));
        // The summary holds only the net change from the loaded order, not every step. B started
        // at index 1 and ends at 0, shown counting from one as "2>1".
        bean.moveRowUp();
        assertEquals("[B Column Index 2>1]", modifications());
    }

    /**
     * Row 2 is column C, so C is deleted. After the re-render, row 2 is the reserved status
     * column, which stays and brings up the reserved column popup instead.
     */
    @Test
    public void deletesAColumnButNotAReservedOneAndSavesColumnEdits() {
        WorkbookComposerExample.openItem(overview, 0, "Table");
        TableCustomizationBean bean = WorkbookComposerExample.openTable();
        WorkbookComposerExample.selectRow(bean.getUiTable(), 2);
        bean.deleteColumn();
        WorkbookComposerExample.render(bean.getUiTable(), bean.getTable().getColumns());
        assertEquals("[A, B, _ADF_StatusColumn]", columns(bean));

        WorkbookComposerExample.selectRow(bean.getUiTable(), 2);
        bean.deleteColumn();
        assertEquals("[A, B, _ADF_StatusColumn]", columns(bean));
        assertTrue(bean.getPopupReservedColumn().isShown());
        assertEquals("ADFDI-10102: Cannot delete the reserved table column.", bean.getReservedColumnDialogText());

        // The copied list holds the same column objects, so the header label changes on the
        // table's own column too. saveColumnChanges then stores the rendered list itself as the
        // table's columns.
        ArrayList<ADFTableColumn> edited = new ArrayList<ADFTableColumn>(bean.getTable().getColumns());
        edited.get(0).setHeaderLabel("First");
        WorkbookComposerExample.render(bean.getUiTable(), edited);
        bean.saveColumnChanges(null);
        assertSame(edited, bean.getTable().getColumns());
        bean.getTable().setLocation("A11");
        // The table's location comes before its column's header label in the expected list, though
        // the label was set first. The column deletion counts as the one deletion.
        assertEquals("[Table Location A10>A11, A Header Label >First]", modifications());
        assertEquals(1, new ChangeSummaryBean().getNumDeletions());
    }

    @Test
    public void submitsTheFormThroughTheInvisibleButtonOnAValueChange() {
        WorkbookComposerExample.openItem(overview, 0, "Input");
        FormComponentCustomizationBean bean = new FormComponentCustomizationBean();
        RichCommandButton button = new RichCommandButton();
        FacesContext.getCurrentInstance().getViewRoot().getChildren().add(button);
        final List<ActionEvent> actions = new ArrayList<ActionEvent>();
        button.addActionListener(event -> actions.add(event));
        bean.setInvisibleNavigationButton(button);

        // saveChanges only queues an action on the invisible button; nothing arrives until the
        // queued events are broadcast, and then exactly one event, from that button.
        bean.saveChanges(new ValueChangeEvent(new UIInput(), "tip", "new tip"));
        assertTrue(actions.isEmpty());
        WorkbookComposerExample.broadcastQueuedEvents();
        assertEquals(1, actions.size());
        assertSame(button, actions.get(0).getComponent());
    }

    @Test
    public void tellsThatAComponentCannotBeCustomized() {
        assertEquals("Customization on this component is not supported.",
                     new CustomizationNotSupportedBean().getNotSupportedText());
    }
}
