/*
 * Gives each test a private store: copyStore writes the classpath resource
 * /store/workbooks/Test.xml to the same relative path under a new folder of a JUnit temporary
 * folder, and open starts the example host on that folder with the workbook name Test.
 */
package oracle.adf.workbookcomposer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Locale;

import oracle.adf.workbookcomposer.example.WorkbookComposerExample;
import oracle.adf.workbookcomposer.view.taskflows.managedbeans.WorkbookComposerController;

import org.junit.rules.TemporaryFolder;

/**
 * Copies the test workbook into a temporary store and opens it through the example's host.
 */
public final class TestHost {
    public static final String PATH = "/workbooks/Test.xml";

    public static File copyStore(TemporaryFolder tmp) throws IOException {
        File store = tmp.newFolder("store");
        File file = new File(store, PATH);
        // The workbooks folder that PATH names must exist before the copy.
        file.getParentFile().mkdirs();
        try (InputStream in = TestHost.class.getResourceAsStream("/store" + PATH)) {
            Files.copy(in, file.toPath());
        }
        return store;
    }

    public static WorkbookComposerController open(File store, Locale locale) {
        return WorkbookComposerExample.startHost(store, PATH, "Test", locale);
    }
}
