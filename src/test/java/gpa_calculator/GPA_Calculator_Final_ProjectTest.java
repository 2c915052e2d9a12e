/*
 * JUnit tests that drive the live calculator window opened by main: each test opens a fresh frame,
 * sets its combo boxes, clicks its buttons and reads back labels, colours and any dialog. Private
 * Swing fields are reached by reflection through field, so the field names here must match the
 * frame's declarations. All reads and writes of components go through the event thread with
 * invokeAndWait. Clicks are queued with invokeLater instead, so a modal dialog cannot stall the
 * test thread.
 */
package gpa_calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Window;
import java.util.Locale;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Works the real window that main opens, as a user would: selects combo entries, presses the
 * buttons and reads the labels and colours.
 */
public class GPA_Calculator_Final_ProjectTest {

    /**
     * Fields of the eight grade rows whose background colour is expected to follow the verdict:
     * green on pass, red on fail, white after reset.
     */
    private static final String[] ROW_FIELDS = {"first_class", "second_class", "third_class",
        "fourth_class", "fifth_class", "sixth_class", "seventh_class", "eighth_class"};

    /**
     * Set anew by openWindow before every test and disposed by closeWindow after it.
     */
    private GPA_Calculator_Final_Project frame;

    @BeforeClass
    public static void pinLocale() {
        // Pinned so that the decimal text the labels are expected to show, such as "2.4", does not
        // depend on the machine's locale.
        Locale.setDefault(Locale.US);
    }

    @Before
    public void openWindow() throws Exception {
        GPA_Calculator_Final_Project.main(new String[0]);
        // An empty task queued behind any event-thread work started by main returns only after
        // that work has run, so the frame exists before the search.
        SwingUtilities.invokeAndWait(() -> { });
        // getFrames also lists frames disposed by earlier tests, so the isDisplayable check keeps
        // only the one opened for this test.
        for (Frame f : Frame.getFrames()) {
            if (f instanceof GPA_Calculator_Final_Project && f.isDisplayable()) {
                frame = (GPA_Calculator_Final_Project) f;
            }
        }
        assertNotNull(frame);
    }

    @After
    public void closeWindow() throws Exception {
        // Disposing makes the frame non-displayable, which keeps the next test's search in
        // openWindow from picking it up.
        SwingUtilities.invokeAndWait(frame::dispose);
    }

    /**
     * Reads a private field of the current frame. The cast is unchecked, so asking for the wrong
     * type fails only at the caller's use, with a ClassCastException.
     */
    private <T> T field(String name) throws Exception {
        java.lang.reflect.Field f = GPA_Calculator_Final_Project.class.getDeclaredField(name);
        f.setAccessible(true);
        @SuppressWarnings("unchecked")
        T value = (T) f.get(frame);
        return value;
    }

    private String text(String label) throws Exception {
        return this.<JLabel>field(label).getText();
    }

    /** Selects the version and fills the rows in order, "letter" or "letter/level"; the rest "none". */
    private void select(String version, String... rows) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            try {
                this.<JComboBox<String>>field("versionofgpa").setSelectedItem(version);
                for (int i = 0; i < 8; i++) {
                    // Rows past those given become "none". A "B/AP Class" entry splits into a
                    // letter and a level, and a bare letter keeps "General Class" as its level.
                    String[] row = (i < rows.length ? rows[i] : "none").split("/");
                    this.<JComboBox<String>>field("letterchoice" + (i + 1)).setSelectedItem(row[0]);
                    this.<JComboBox<String>>field("coursechoice" + (i + 1))
                            .setSelectedItem(row.length > 1 ? row[1] : "General Class");
                }
            } catch (Exception e) {
                // Runnable cannot throw checked reflection exceptions, so they are wrapped, and
                // invokeAndWait reports them to the test as an InvocationTargetException.
                throw new RuntimeException(e);
            }
        });
    }

    /**
     * Presses the button from the event thread without waiting on it there, so a modal dialog
     * cannot block the test. Returns the warning dialog that opened, if any.
     */
    private JDialog press(String button) throws Exception {
        JButton b = field(button);
        // Calling doClick directly through invokeAndWait would block here until a modal dialog
        // closed.
        SwingUtilities.invokeLater(b::doClick);
        // A modal dialog runs its own event loop, so this empty task still runs once the click
        // handler has shown the dialog or has finished.
        SwingUtilities.invokeAndWait(() -> { });
        // The first visible dialog is returned, so a dialog left open by earlier code would be
        // reported as this click's dialog.
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isVisible()) {
                return (JDialog) w;
            }
        }
        return null;
    }

    /** Presses Calculate, closing any dialog that shows, and returns the verdict and tier. */
    private String calculate(String version, String... rows) throws Exception {
        select(version, rows);
        JDialog dialog = press("calculate_botton");
        if (dialog != null) {
            // Disposing the dialog lets the suspended click handler continue. The flush that
            // follows lets it finish updating the labels before they are read.
            SwingUtilities.invokeAndWait(dialog::dispose);
            SwingUtilities.invokeAndWait(() -> { });
        }
        // An empty honour label still leaves the space, which is why several expectations read
        // "PASS ".
        return text("passfaillabel") + " " + text("honorlabel");
    }

    private void assertRowFields(Color colour) throws Exception {
        for (String row : ROW_FIELDS) {
            assertEquals(row, colour, this.<JComponent>field(row).getBackground());
        }
    }

    @Test
    public void mainShowsTheWindowWithPlaceholders() throws Exception {
        assertTrue(frame.isVisible());
        assertEquals("GPA CALCULATOR", frame.getTitle());
        assertEquals("PASS or FAIL", text("passfaillabel"));
        assertEquals("HONORS", text("honorlabel"));
    }

    @Test
    public void calculateInternationalLeavesNoneRowsOut() throws Exception {
        assertEquals("PASS ", calculate("International", "A/AP Class", "B+", "F"));
        assertEquals("Unweighted GPA: 2.4", text("unweightedlabel"));
        assertEquals("Weighted GPA: 2.8", text("weightedlabel"));
        assertEquals(Color.green, this.<JLabel>field("passfaillabel").getForeground());
        assertRowFields(Color.green);
    }

    @Test
    public void calculateSaintPaul() throws Exception {
        assertEquals("PASS ", calculate("Saint Paul Preparatory Seoul", "A+/Honours Class", "B"));
        assertEquals("Unweighted GPA: 3.5", text("unweightedlabel"));
        assertEquals("Weighted GPA: 4.0", text("weightedlabel"));
    }

    @Test
    public void failWarnsOnInternationalOnly() throws Exception {
        select("International", "D", "F");
        JDialog dialog = press("calculate_botton");
        assertNotNull("no warning dialog", dialog);
        // Dialogs built by JOptionPane hold the pane as the first component of their content pane,
        // which is how the message is reached.
        JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
        assertEquals("WARNNING", dialog.getTitle());
        assertEquals("You're screwed", pane.getMessage());
        assertTrue(dialog.isModal());
        SwingUtilities.invokeAndWait(dialog::dispose);
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals("FAIL", text("passfaillabel"));
        assertEquals(Color.red, this.<JLabel>field("passfaillabel").getForeground());
        assertRowFields(Color.red);

        // The same failing grades under the other version are expected to give FAIL and red rows
        // with no dialog at all.
        select("Saint Paul Preparatory Seoul", "D", "F");
        assertNull(press("calculate_botton"));
        assertEquals("FAIL", text("passfaillabel"));
        assertRowFields(Color.red);
    }

    @Test
    public void resetRestoresTheStartingState() throws Exception {
        calculate("Saint Paul Preparatory Seoul", "B/AP Class", "none");
        // The returned dialog is ignored, since a passing selection was just calculated.
        press("reset");
        for (int i = 1; i <= 8; i++) {
            assertEquals("A+", this.<JComboBox<String>>field("letterchoice" + i).getSelectedItem());
            assertEquals("General Class", this.<JComboBox<String>>field("coursechoice" + i).getSelectedItem());
        }
        assertEquals("International", this.<JComboBox<String>>field("versionofgpa").getSelectedItem());
        assertEquals("Unweighted GPA:", text("unweightedlabel"));
        assertEquals("Weighted GPA:", text("weightedlabel"));
        assertEquals("PASS or FAIL", text("passfaillabel"));
        assertEquals("HONORS", text("honorlabel"));
        assertEquals(Color.black, this.<JLabel>field("passfaillabel").getForeground());
        assertRowFields(Color.white);
    }

    @Test
    public void honorTiersFollowTheUnweightedAverage() throws Exception {
        // Each case expects one tier name from the unweighted average of the selected rows alone.
        // A B+ at AP level is expected to reach no tier, even though its weighted value is higher.
        assertEquals("PASS Head of School Commendation", calculate("International", "A"));
        assertEquals("PASS High Honors", calculate("International", "A", "A-"));
        assertEquals("PASS Honor Roll", calculate("International", "A-/AP Class"));
        assertEquals("PASS ", calculate("International", "B+/AP Class"));
        assertEquals("PASS High Honors", calculate("Saint Paul Preparatory Seoul", "A", "A", "A-"));
        assertEquals("PASS ", calculate("Saint Paul Preparatory Seoul", "B+/AP Class"));
    }

    @Test
    public void saintPaulCountsAPlusAsA() throws Exception {
        // Under this version an A+ is expected to give the same 4.0 unweighted as an A, while
        // International keeps 4.3. Both are expected to add one point for AP in the weighted
        // figure.
        assertEquals("PASS Head of School Commendation",
                calculate("Saint Paul Preparatory Seoul", "A+/AP Class"));
        assertEquals("Unweighted GPA: 4.0", text("unweightedlabel"));
        assertEquals("Weighted GPA: 5.0", text("weightedlabel"));
        calculate("International", "A+/AP Class");
        assertEquals("Unweighted GPA: 4.3", text("unweightedlabel"));
        assertEquals("Weighted GPA: 5.3", text("weightedlabel"));
    }

    @Test
    public void fGetsNoBonusAtHigherLevel() throws Exception {
        // The weighted result is expected to be 2.5 whether the F sits at AP or Honours level,
        // meaning only the A row carries a level bonus.
        calculate("International", "F/AP Class", "A/AP Class");
        assertEquals("Weighted GPA: 2.5", text("weightedlabel"));
        calculate("Saint Paul Preparatory Seoul", "F/Honours Class", "A/Honours Class");
        assertEquals("Weighted GPA: 2.5", text("weightedlabel"));
    }

    @Test
    public void averagesOnAThresholdCompareAtTheirDecimalValue() throws Exception {
        // FAIL is expected even though the weighted label reads 2.5, so the verdict is taken from
        // the unrounded average rather than from the displayed text.
        assertEquals("FAIL ", calculate("International", "A-", "A-", "D+", "D+"));
        assertEquals("Weighted GPA: 2.5", text("weightedlabel"));
        assertEquals("FAIL ", calculate("Saint Paul Preparatory Seoul", "A-", "A-", "D+", "D+"));
        // Five A+ rows with one D- are expected to land in the Honor Roll tier and not a higher
        // one.
        assertEquals("PASS Honor Roll", calculate("International", "A+", "A+", "A+", "A+", "A+", "D-"));
    }
}
