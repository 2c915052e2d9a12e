/*
 * Swing window that averages up to eight course grades into an unweighted and a weighted GPA,
 * using one of two grade scales chosen in the version combo. Each row has a free-text course name,
 * a letter-grade combo and a course-level combo. The lookup methods read one row's combos at call
 * time and return a grade point, or -1.0 for a letter outside their table, which is how "none"
 * drops a row. The calculate handler sums the non-negative lookups, divides by the count, rounds
 * to two decimals, and then sets the result labels, pass/fail colours and honours tier. The reset
 * handler puts every control back to its starting selection and text.
 */
package gpa_calculator;

import java.awt.Color;

import javax.swing.JOptionPane;

public class GPA_Calculator_Final_Project extends javax.swing.JFrame {

    /**
     * Creates new form GPA_Calculator_Final_Project
     */
    public GPA_Calculator_Final_Project() {
        initComponents();
    }
    //There are several different scales of GPA
    //This is the unweighted GPA scale used by the International version
    double unweighted1() {
        // Reads row 1's letter combo each time it is called, so the result follows the current
        // selection and nothing is cached. Plus and minus grades sit 0.3 above or below the plain
        // letter (B+ 3.3, B 3.0, B- 2.7). A+ is 4.3, D- is 0.7 and F is 0.0. String.equals is
        // exact and case-sensitive, so any other string returns -1.0, and the calculate handler
        // reads a negative result as an excluded row.
        String gpagrade = letterchoice1.getSelectedItem().toString();
        //assign each letter grade a value
        if (gpagrade.equals("A+")) {
            return 4.3;
        } else if (gpagrade.equals("A")) {
            return 4.0;
        } else if (gpagrade.equals("A-")) {
            return 3.7;
        } else if (gpagrade.equals("B+")) {
            return 3.3;
        } else if (gpagrade.equals("B")) {
            return 3.0;
        } else if (gpagrade.equals("B-")) {
            return 2.7;
        } else if (gpagrade.equals("C+")) {
            return 2.3;
        } else if (gpagrade.equals("C")) {
            return 2.0;
        } else if (gpagrade.equals("C-")) {
            return 1.7;
        } else if (gpagrade.equals("D+")) {
            return 1.3;
        } else if (gpagrade.equals("D")) {
            return 1.0;
        } else if (gpagrade.equals("D-")) {
            return 0.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }
    
    /**
     * Uses the same table as unweighted1 but reads row 2's letter combo. The eight unweighted
     * methods differ only in the row they read, and the General Class branch of the weighted
     * methods repeats the same numbers. A change to the scale therefore has to appear in every
     * copy, or rows and the two averages will disagree.
     */
    double unweighted2() {
        String gpagrade = letterchoice2.getSelectedItem().toString();
        if (gpagrade.equals("A+")) {
            return 4.3;
        } else if (gpagrade.equals("A")) {
            return 4.0;
        } else if (gpagrade.equals("A-")) {
            return 3.7;
        } else if (gpagrade.equals("B+")) {
            return 3.3;
        } else if (gpagrade.equals("B")) {
            return 3.0;
        } else if (gpagrade.equals("B-")) {
            return 2.7;
        } else if (gpagrade.equals("C+")) {
            return 2.3;
        } else if (gpagrade.equals("C")) {
            return 2.0;
        } else if (gpagrade.equals("C-")) {
            return 1.7;
        } else if (gpagrade.equals("D+")) {
            return 1.3;
        } else if (gpagrade.equals("D")) {
            return 1.0;
        } else if (gpagrade.equals("D-")) {
            return 0.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }
    
    /**
     * Row 3 lookup. The letter combo model holds exactly the thirteen listed grades plus "none",
     * and a non-editable JComboBox keeps its selection inside its model. So with the model as
     * built in initComponents, the -1.0 branch here is reached only when "none" is selected.
     */
    double unweighted3() {
        String gpagrade = letterchoice3.getSelectedItem().toString();
        if (gpagrade.equals("A+")) {
            return 4.3;
        } else if (gpagrade.equals("A")) {
            return 4.0;
        } else if (gpagrade.equals("A-")) {
            return 3.7;
        } else if (gpagrade.equals("B+")) {
            return 3.3;
        } else if (gpagrade.equals("B")) {
            return 3.0;
        } else if (gpagrade.equals("B-")) {
            return 2.7;
        } else if (gpagrade.equals("C+")) {
            return 2.3;
        } else if (gpagrade.equals("C")) {
            return 2.0;
        } else if (gpagrade.equals("C-")) {
            return 1.7;
        } else if (gpagrade.equals("D+")) {
            return 1.3;
        } else if (gpagrade.equals("D")) {
            return 1.0;
        } else if (gpagrade.equals("D-")) {
            return 0.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }
    
    /**
     * Row 4 lookup. The calculate handler calls it twice in a row, once for the >= 0 test and once
     * to add the value. Both calls run on the event thread with no user input in between, so they
     * see the same selection and return the same number.
     */
    double unweighted4() {
        String gpagrade = letterchoice4.getSelectedItem().toString();
        if (gpagrade.equals("A+")) {
            return 4.3;
        } else if (gpagrade.equals("A")) {
            return 4.0;
        } else if (gpagrade.equals("A-")) {
            return 3.7;
        } else if (gpagrade.equals("B+")) {
            return 3.3;
        } else if (gpagrade.equals("B")) {
            return 3.0;
        } else if (gpagrade.equals("B-")) {
            return 2.7;
        } else if (gpagrade.equals("C+")) {
            return 2.3;
        } else if (gpagrade.equals("C")) {
            return 2.0;
        } else if (gpagrade.equals("C-")) {
            return 1.7;
        } else if (gpagrade.equals("D+")) {
            return 1.3;
        } else if (gpagrade.equals("D")) {
            return 1.0;
        } else if (gpagrade.equals("D-")) {
            return 0.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }
    
    /**
     * Row 5 lookup. letterchoice5 also has an action listener, but its handler body is empty.
     * Picking a new letter in row 5 changes nothing on screen until Calculate is pressed and this
     * method reads the combo again.
     */
    double unweighted5() {
        String gpagrade = letterchoice5.getSelectedItem().toString();
        if (gpagrade.equals("A+")) {
            return 4.3;
        } else if (gpagrade.equals("A")) {
            return 4.0;
        } else if (gpagrade.equals("A-")) {
            return 3.7;
        } else if (gpagrade.equals("B+")) {
            return 3.3;
        } else if (gpagrade.equals("B")) {
            return 3.0;
        } else if (gpagrade.equals("B-")) {
            return 2.7;
        } else if (gpagrade.equals("C+")) {
            return 2.3;
        } else if (gpagrade.equals("C")) {
            return 2.0;
        } else if (gpagrade.equals("C-")) {
            return 1.7;
        } else if (gpagrade.equals("D+")) {
            return 1.3;
        } else if (gpagrade.equals("D")) {
            return 1.0;
        } else if (gpagrade.equals("D-")) {
            return 0.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }
    
    /**
     * Row 6 lookup. Worked value: a B- in row 6 adds 2.7 to the International unweighted sum and 1
     * to the row count. The course level shown in row 6 makes no difference, because this method
     * never reads coursechoice6.
     */
    double unweighted6() {
        String gpagrade = letterchoice6.getSelectedItem().toString();
        if (gpagrade.equals("A+")) {
            return 4.3;
        } else if (gpagrade.equals("A")) {
            return 4.0;
        } else if (gpagrade.equals("A-")) {
            return 3.7;
        } else if (gpagrade.equals("B+")) {
            return 3.3;
        } else if (gpagrade.equals("B")) {
            return 3.0;
        } else if (gpagrade.equals("B-")) {
            return 2.7;
        } else if (gpagrade.equals("C+")) {
            return 2.3;
        } else if (gpagrade.equals("C")) {
            return 2.0;
        } else if (gpagrade.equals("C-")) {
            return 1.7;
        } else if (gpagrade.equals("D+")) {
            return 1.3;
        } else if (gpagrade.equals("D")) {
            return 1.0;
        } else if (gpagrade.equals("D-")) {
            return 0.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }
    
    /**
     * Row 7 lookup. The row's course-name text field is never consulted, only letterchoice7. A
     * blank or renamed course still counts toward the average unless its letter is set to "none".
     */
    double unweighted7() {
        String gpagrade = letterchoice7.getSelectedItem().toString();
        if (gpagrade.equals("A+")) {
            return 4.3;
        } else if (gpagrade.equals("A")) {
            return 4.0;
        } else if (gpagrade.equals("A-")) {
            return 3.7;
        } else if (gpagrade.equals("B+")) {
            return 3.3;
        } else if (gpagrade.equals("B")) {
            return 3.0;
        } else if (gpagrade.equals("B-")) {
            return 2.7;
        } else if (gpagrade.equals("C+")) {
            return 2.3;
        } else if (gpagrade.equals("C")) {
            return 2.0;
        } else if (gpagrade.equals("C-")) {
            return 1.7;
        } else if (gpagrade.equals("D+")) {
            return 1.3;
        } else if (gpagrade.equals("D")) {
            return 1.0;
        } else if (gpagrade.equals("D-")) {
            return 0.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }
    
    /**
     * Row 8 lookup, the last term the International unweighted pass adds. F returns 0.0, which
     * passes the >= 0 test, so an F is counted and lowers the average. Only an unlisted letter
     * such as "none" keeps the row out of the sum and the divisor.
     */
    double unweighted8() {
        String gpagrade = letterchoice8.getSelectedItem().toString();
        if (gpagrade.equals("A+")) {
            return 4.3;
        } else if (gpagrade.equals("A")) {
            return 4.0;
        } else if (gpagrade.equals("A-")) {
            return 3.7;
        } else if (gpagrade.equals("B+")) {
            return 3.3;
        } else if (gpagrade.equals("B")) {
            return 3.0;
        } else if (gpagrade.equals("B-")) {
            return 2.7;
        } else if (gpagrade.equals("C+")) {
            return 2.3;
        } else if (gpagrade.equals("C")) {
            return 2.0;
        } else if (gpagrade.equals("C-")) {
            return 1.7;
        } else if (gpagrade.equals("D+")) {
            return 1.3;
        } else if (gpagrade.equals("D")) {
            return 1.0;
        } else if (gpagrade.equals("D-")) {
            return 0.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }
    //The weighted GPA scale weights GPA based on the difficulty of the course
    void weighted() {
        // Evaluates the eight International weighted lookups in row order and discards every
        // returned value. It has no return value and writes no field, so its only work is reading
        // the sixteen letter and level selections.
        weighted1();
        weighted2();
        weighted3();
        weighted4();
        weighted5();
        weighted6();
        weighted7();
        weighted8();
    }

    /**
     * Row 1 International weighted lookup, which reads both the letter and the course level of row
     * 1. A General Class row gets exactly the unweighted1 values. Any other level string takes the
     * second chain, where A+ through D- are each 1.0 higher (A 5.0, B- 3.7, D- 1.7) but F stays
     * 0.0. An unknown letter returns -1.0 under either level, so whether a row counts never
     * depends on its level.
     */
    double weighted1() {
        String gpagrade = letterchoice1.getSelectedItem().toString();
        String gpacourse = coursechoice1.getSelectedItem().toString();
        //General Class has a lower weight than Honours and AP Class for the same letter grade
        if (gpacourse.equals("General Class")) {
            if (gpagrade.equals("A+")) {
                return 4.3;
            } else if (gpagrade.equals("A")) {
                return 4.0;
            } else if (gpagrade.equals("A-")) {
                return 3.7;
            } else if (gpagrade.equals("B+")) {
                return 3.3;
            } else if (gpagrade.equals("B")) {
                return 3.0;
            } else if (gpagrade.equals("B-")) {
                return 2.7;
            } else if (gpagrade.equals("C+")) {
                return 2.3;
            } else if (gpagrade.equals("C")) {
                return 2.0;
            } else if (gpagrade.equals("C-")) {
                return 1.7;
            } else if (gpagrade.equals("D+")) {
                return 1.3;
            } else if (gpagrade.equals("D")) {
                return 1.0;
            } else if (gpagrade.equals("D-")) {
                return 0.7;
            } else if (gpagrade.equals("F")) {
                return 0.0;
            } else {
                return -1.0;
            }
            //Honours and AP Class share the same higher scale
        } else if (gpagrade.equals("A+")) {
            return 5.3;
        } else if (gpagrade.equals("A")) {
            return 5.0;
        } else if (gpagrade.equals("A-")) {
            return 4.7;
        } else if (gpagrade.equals("B+")) {
            return 4.3;
        } else if (gpagrade.equals("B")) {
            return 4.0;
        } else if (gpagrade.equals("B-")) {
            return 3.7;
        } else if (gpagrade.equals("C+")) {
            return 3.3;
        } else if (gpagrade.equals("C")) {
            return 3.0;
        } else if (gpagrade.equals("C-")) {
            return 2.7;
        } else if (gpagrade.equals("D+")) {
            return 2.3;
        } else if (gpagrade.equals("D")) {
            return 2.0;
        } else if (gpagrade.equals("D-")) {
            return 1.7;
        } else if (gpagrade.equals("F")) {
            // F is the one grade the higher level does not raise. Worked case: four AP A rows plus
            // one AP F give (5.0 × 4 + 0.0) / 5 = 4.0 weighted.
            return 0.0;
        } else {
            // Reached only for a letter outside the table. The level was already checked, so
            // "none" in an Honours or AP row still returns -1.0 and is skipped just like in a
            // General row.
            return -1.0;
        }
    }

    /**
     * Row 2 weighted lookup with the same two chains as weighted1. Example: B+ in Honours Class
     * returns 4.3 here while unweighted2 returns 3.3. That one row alone puts the weighted average
     * above the unweighted one.
     */
    double weighted2() {
        String gpagrade = letterchoice2.getSelectedItem().toString();
        String gpacourse = coursechoice2.getSelectedItem().toString();
        if (gpacourse.equals("General Class")) {
            if (gpagrade.equals("A+")) {
                return 4.3;
            } else if (gpagrade.equals("A")) {
                return 4.0;
            } else if (gpagrade.equals("A-")) {
                return 3.7;
            } else if (gpagrade.equals("B+")) {
                return 3.3;
            } else if (gpagrade.equals("B")) {
                return 3.0;
            } else if (gpagrade.equals("B-")) {
                return 2.7;
            } else if (gpagrade.equals("C+")) {
                return 2.3;
            } else if (gpagrade.equals("C")) {
                return 2.0;
            } else if (gpagrade.equals("C-")) {
                return 1.7;
            } else if (gpagrade.equals("D+")) {
                return 1.3;
            } else if (gpagrade.equals("D")) {
                return 1.0;
            } else if (gpagrade.equals("D-")) {
                return 0.7;
            } else if (gpagrade.equals("F")) {
                return 0.0;
            } else {
                return -1.0;
            }
        } else if (gpagrade.equals("A+")) {
            return 5.3;
        } else if (gpagrade.equals("A")) {
            return 5.0;
        } else if (gpagrade.equals("A-")) {
            return 4.7;
        } else if (gpagrade.equals("B+")) {
            return 4.3;
        } else if (gpagrade.equals("B")) {
            return 4.0;
        } else if (gpagrade.equals("B-")) {
            return 3.7;
        } else if (gpagrade.equals("C+")) {
            return 3.3;
        } else if (gpagrade.equals("C")) {
            return 3.0;
        } else if (gpagrade.equals("C-")) {
            return 2.7;
        } else if (gpagrade.equals("D+")) {
            return 2.3;
        } else if (gpagrade.equals("D")) {
            return 2.0;
        } else if (gpagrade.equals("D-")) {
            return 1.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 3 weighted lookup. coursechoice3 has an action listener whose handler is empty. A change
     * of level in row 3 takes effect only when Calculate runs and this method reads coursechoice3.
     */
    double weighted3() {
        String gpagrade = letterchoice3.getSelectedItem().toString();
        String gpacourse = coursechoice3.getSelectedItem().toString();
        if (gpacourse.equals("General Class")) {
            if (gpagrade.equals("A+")) {
                return 4.3;
            } else if (gpagrade.equals("A")) {
                return 4.0;
            } else if (gpagrade.equals("A-")) {
                return 3.7;
            } else if (gpagrade.equals("B+")) {
                return 3.3;
            } else if (gpagrade.equals("B")) {
                return 3.0;
            } else if (gpagrade.equals("B-")) {
                return 2.7;
            } else if (gpagrade.equals("C+")) {
                return 2.3;
            } else if (gpagrade.equals("C")) {
                return 2.0;
            } else if (gpagrade.equals("C-")) {
                return 1.7;
            } else if (gpagrade.equals("D+")) {
                return 1.3;
            } else if (gpagrade.equals("D")) {
                return 1.0;
            } else if (gpagrade.equals("D-")) {
                return 0.7;
            } else if (gpagrade.equals("F")) {
                return 0.0;
            } else {
                return -1.0;
            }
        } else if (gpagrade.equals("A+")) {
            return 5.3;
        } else if (gpagrade.equals("A")) {
            return 5.0;
        } else if (gpagrade.equals("A-")) {
            return 4.7;
        } else if (gpagrade.equals("B+")) {
            return 4.3;
        } else if (gpagrade.equals("B")) {
            return 4.0;
        } else if (gpagrade.equals("B-")) {
            return 3.7;
        } else if (gpagrade.equals("C+")) {
            return 3.3;
        } else if (gpagrade.equals("C")) {
            return 3.0;
        } else if (gpagrade.equals("C-")) {
            return 2.7;
        } else if (gpagrade.equals("D+")) {
            return 2.3;
        } else if (gpagrade.equals("D")) {
            return 2.0;
        } else if (gpagrade.equals("D-")) {
            return 1.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 4 weighted lookup. Worked case for rows 1 to 4 only: AP A, AP B, General A and General B
     * give 5.0 + 4.0 + 4.0 + 3.0 = 16.0 over 4, a weighted 4.0. The unweighted average of the same
     * rows is 14.0 / 4 = 3.5.
     */
    double weighted4() {
        String gpagrade = letterchoice4.getSelectedItem().toString();
        String gpacourse = coursechoice4.getSelectedItem().toString();
        if (gpacourse.equals("General Class")) {
            if (gpagrade.equals("A+")) {
                return 4.3;
            } else if (gpagrade.equals("A")) {
                return 4.0;
            } else if (gpagrade.equals("A-")) {
                return 3.7;
            } else if (gpagrade.equals("B+")) {
                return 3.3;
            } else if (gpagrade.equals("B")) {
                return 3.0;
            } else if (gpagrade.equals("B-")) {
                return 2.7;
            } else if (gpagrade.equals("C+")) {
                return 2.3;
            } else if (gpagrade.equals("C")) {
                return 2.0;
            } else if (gpagrade.equals("C-")) {
                return 1.7;
            } else if (gpagrade.equals("D+")) {
                return 1.3;
            } else if (gpagrade.equals("D")) {
                return 1.0;
            } else if (gpagrade.equals("D-")) {
                return 0.7;
            } else if (gpagrade.equals("F")) {
                return 0.0;
            } else {
                return -1.0;
            }
        } else if (gpagrade.equals("A+")) {
            return 5.3;
        } else if (gpagrade.equals("A")) {
            return 5.0;
        } else if (gpagrade.equals("A-")) {
            return 4.7;
        } else if (gpagrade.equals("B+")) {
            return 4.3;
        } else if (gpagrade.equals("B")) {
            return 4.0;
        } else if (gpagrade.equals("B-")) {
            return 3.7;
        } else if (gpagrade.equals("C+")) {
            return 3.3;
        } else if (gpagrade.equals("C")) {
            return 3.0;
        } else if (gpagrade.equals("C-")) {
            return 2.7;
        } else if (gpagrade.equals("D+")) {
            return 2.3;
        } else if (gpagrade.equals("D")) {
            return 2.0;
        } else if (gpagrade.equals("D-")) {
            return 1.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 5 weighted lookup. Under the International weighted scale the largest value any row can
     * add is 5.3, from A+ at Honours or AP level, and the smallest counted value is 0.0 from F. So
     * the weighted average always lies between 0.0 and 5.3 whenever at least one row counts.
     */
    double weighted5() {
        String gpagrade = letterchoice5.getSelectedItem().toString();
        String gpacourse = coursechoice5.getSelectedItem().toString();
        if (gpacourse.equals("General Class")) {
            if (gpagrade.equals("A+")) {
                return 4.3;
            } else if (gpagrade.equals("A")) {
                return 4.0;
            } else if (gpagrade.equals("A-")) {
                return 3.7;
            } else if (gpagrade.equals("B+")) {
                return 3.3;
            } else if (gpagrade.equals("B")) {
                return 3.0;
            } else if (gpagrade.equals("B-")) {
                return 2.7;
            } else if (gpagrade.equals("C+")) {
                return 2.3;
            } else if (gpagrade.equals("C")) {
                return 2.0;
            } else if (gpagrade.equals("C-")) {
                return 1.7;
            } else if (gpagrade.equals("D+")) {
                return 1.3;
            } else if (gpagrade.equals("D")) {
                return 1.0;
            } else if (gpagrade.equals("D-")) {
                return 0.7;
            } else if (gpagrade.equals("F")) {
                return 0.0;
            } else {
                return -1.0;
            }
        } else if (gpagrade.equals("A+")) {
            return 5.3;
        } else if (gpagrade.equals("A")) {
            return 5.0;
        } else if (gpagrade.equals("A-")) {
            return 4.7;
        } else if (gpagrade.equals("B+")) {
            return 4.3;
        } else if (gpagrade.equals("B")) {
            return 4.0;
        } else if (gpagrade.equals("B-")) {
            return 3.7;
        } else if (gpagrade.equals("C+")) {
            return 3.3;
        } else if (gpagrade.equals("C")) {
            return 3.0;
        } else if (gpagrade.equals("C-")) {
            return 2.7;
        } else if (gpagrade.equals("D+")) {
            return 2.3;
        } else if (gpagrade.equals("D")) {
            return 2.0;
        } else if (gpagrade.equals("D-")) {
            return 1.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 6 weighted lookup. It reads letterchoice6 before coursechoice6, but neither read has a
     * side effect, so the order does not matter. The letter alone decides whether -1.0 comes back.
     */
    double weighted6() {
        String gpagrade = letterchoice6.getSelectedItem().toString();
        String gpacourse = coursechoice6.getSelectedItem().toString();
        if (gpacourse.equals("General Class")) {
            if (gpagrade.equals("A+")) {
                return 4.3;
            } else if (gpagrade.equals("A")) {
                return 4.0;
            } else if (gpagrade.equals("A-")) {
                return 3.7;
            } else if (gpagrade.equals("B+")) {
                return 3.3;
            } else if (gpagrade.equals("B")) {
                return 3.0;
            } else if (gpagrade.equals("B-")) {
                return 2.7;
            } else if (gpagrade.equals("C+")) {
                return 2.3;
            } else if (gpagrade.equals("C")) {
                return 2.0;
            } else if (gpagrade.equals("C-")) {
                return 1.7;
            } else if (gpagrade.equals("D+")) {
                return 1.3;
            } else if (gpagrade.equals("D")) {
                return 1.0;
            } else if (gpagrade.equals("D-")) {
                return 0.7;
            } else if (gpagrade.equals("F")) {
                return 0.0;
            } else {
                return -1.0;
            }
        } else if (gpagrade.equals("A+")) {
            return 5.3;
        } else if (gpagrade.equals("A")) {
            return 5.0;
        } else if (gpagrade.equals("A-")) {
            return 4.7;
        } else if (gpagrade.equals("B+")) {
            return 4.3;
        } else if (gpagrade.equals("B")) {
            return 4.0;
        } else if (gpagrade.equals("B-")) {
            return 3.7;
        } else if (gpagrade.equals("C+")) {
            return 3.3;
        } else if (gpagrade.equals("C")) {
            return 3.0;
        } else if (gpagrade.equals("C-")) {
            return 2.7;
        } else if (gpagrade.equals("D+")) {
            return 2.3;
        } else if (gpagrade.equals("D")) {
            return 2.0;
        } else if (gpagrade.equals("D-")) {
            return 1.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 7 weighted lookup. A D- at Honours or AP level returns 1.7 here but only 0.7 from
     * unweighted7. Low passing grades in higher-level courses gain the full 1.0 just as A grades
     * do.
     */
    double weighted7() {
        String gpagrade = letterchoice7.getSelectedItem().toString();
        String gpacourse = coursechoice7.getSelectedItem().toString();
        if (gpacourse.equals("General Class")) {
            if (gpagrade.equals("A+")) {
                return 4.3;
            } else if (gpagrade.equals("A")) {
                return 4.0;
            } else if (gpagrade.equals("A-")) {
                return 3.7;
            } else if (gpagrade.equals("B+")) {
                return 3.3;
            } else if (gpagrade.equals("B")) {
                return 3.0;
            } else if (gpagrade.equals("B-")) {
                return 2.7;
            } else if (gpagrade.equals("C+")) {
                return 2.3;
            } else if (gpagrade.equals("C")) {
                return 2.0;
            } else if (gpagrade.equals("C-")) {
                return 1.7;
            } else if (gpagrade.equals("D+")) {
                return 1.3;
            } else if (gpagrade.equals("D")) {
                return 1.0;
            } else if (gpagrade.equals("D-")) {
                return 0.7;
            } else if (gpagrade.equals("F")) {
                return 0.0;
            } else {
                return -1.0;
            }
        } else if (gpagrade.equals("A+")) {
            return 5.3;
        } else if (gpagrade.equals("A")) {
            return 5.0;
        } else if (gpagrade.equals("A-")) {
            return 4.7;
        } else if (gpagrade.equals("B+")) {
            return 4.3;
        } else if (gpagrade.equals("B")) {
            return 4.0;
        } else if (gpagrade.equals("B-")) {
            return 3.7;
        } else if (gpagrade.equals("C+")) {
            return 3.3;
        } else if (gpagrade.equals("C")) {
            return 3.0;
        } else if (gpagrade.equals("C-")) {
            return 2.7;
        } else if (gpagrade.equals("D+")) {
            return 2.3;
        } else if (gpagrade.equals("D")) {
            return 2.0;
        } else if (gpagrade.equals("D-")) {
            return 1.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 8 weighted lookup, the last term of the International weighted sum. After reset or on a
     * new window every level is General Class. Until a level is changed, this returns the same
     * value as unweighted8, and the two averages are equal.
     */
    double weighted8() {
        String gpagrade = letterchoice8.getSelectedItem().toString();
        String gpacourse = coursechoice8.getSelectedItem().toString();
        if (gpacourse.equals("General Class")) {
            if (gpagrade.equals("A+")) {
                return 4.3;
            } else if (gpagrade.equals("A")) {
                return 4.0;
            } else if (gpagrade.equals("A-")) {
                return 3.7;
            } else if (gpagrade.equals("B+")) {
                return 3.3;
            } else if (gpagrade.equals("B")) {
                return 3.0;
            } else if (gpagrade.equals("B-")) {
                return 2.7;
            } else if (gpagrade.equals("C+")) {
                return 2.3;
            } else if (gpagrade.equals("C")) {
                return 2.0;
            } else if (gpagrade.equals("C-")) {
                return 1.7;
            } else if (gpagrade.equals("D+")) {
                return 1.3;
            } else if (gpagrade.equals("D")) {
                return 1.0;
            } else if (gpagrade.equals("D-")) {
                return 0.7;
            } else if (gpagrade.equals("F")) {
                return 0.0;
            } else {
                return -1.0;
            }
        } else if (gpagrade.equals("A+")) {
            return 5.3;
        } else if (gpagrade.equals("A")) {
            return 5.0;
        } else if (gpagrade.equals("A-")) {
            return 4.7;
        } else if (gpagrade.equals("B+")) {
            return 4.3;
        } else if (gpagrade.equals("B")) {
            return 4.0;
        } else if (gpagrade.equals("B-")) {
            return 3.7;
        } else if (gpagrade.equals("C+")) {
            return 3.3;
        } else if (gpagrade.equals("C")) {
            return 3.0;
        } else if (gpagrade.equals("C-")) {
            return 2.7;
        } else if (gpagrade.equals("D+")) {
            return 2.3;
        } else if (gpagrade.equals("D")) {
            return 2.0;
        } else if (gpagrade.equals("D-")) {
            return 1.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }
    //St paul Prep seoul has their own brand o GPA scale
    double stpaulunweighted1() {
        // Row 1 lookup on the Saint Paul unweighted scale. It matches the International unweighted
        // table except that A+ is held at 4.0, the same as A. So 4.0 is the most any row can add,
        // and an unweighted average of 4.0 means every counted row is A or A+. "none" and any
        // other unlisted string still return -1.0.
        String gpagrade = letterchoice1.getSelectedItem().toString();
        if (gpagrade.equals("A+")) {
            return 4.0;
        } else if (gpagrade.equals("A")) {
            return 4.0;
        } else if (gpagrade.equals("A-")) {
            return 3.7;
        } else if (gpagrade.equals("B+")) {
            return 3.3;
        } else if (gpagrade.equals("B")) {
            return 3.0;
        } else if (gpagrade.equals("B-")) {
            return 2.7;
        } else if (gpagrade.equals("C+")) {
            return 2.3;
        } else if (gpagrade.equals("C")) {
            return 2.0;
        } else if (gpagrade.equals("C-")) {
            return 1.7;
        } else if (gpagrade.equals("D+")) {
            return 1.3;
        } else if (gpagrade.equals("D")) {
            return 1.0;
        } else if (gpagrade.equals("D-")) {
            return 0.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 2 Saint Paul unweighted lookup. Example with rows 1 and 2 as A+ and A- and the rest
     * "none": this scale averages (4.0 + 3.7) / 2 = 3.85. The International table averages (4.3 +
     * 3.7) / 2 = 4.0 for the same rows.
     */
    double stpaulunweighted2() {
        String gpagrade = letterchoice2.getSelectedItem().toString();
        if (gpagrade.equals("A+")) {
            return 4.0;
        } else if (gpagrade.equals("A")) {
            return 4.0;
        } else if (gpagrade.equals("A-")) {
            return 3.7;
        } else if (gpagrade.equals("B+")) {
            return 3.3;
        } else if (gpagrade.equals("B")) {
            return 3.0;
        } else if (gpagrade.equals("B-")) {
            return 2.7;
        } else if (gpagrade.equals("C+")) {
            return 2.3;
        } else if (gpagrade.equals("C")) {
            return 2.0;
        } else if (gpagrade.equals("C-")) {
            return 1.7;
        } else if (gpagrade.equals("D+")) {
            return 1.3;
        } else if (gpagrade.equals("D")) {
            return 1.0;
        } else if (gpagrade.equals("D-")) {
            return 0.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 3 Saint Paul unweighted lookup. From A down to F the values are identical to
     * unweighted3, so for this row the two versions differ only when A+ is selected.
     */
    double stpaulunweighted3() {
        String gpagrade = letterchoice3.getSelectedItem().toString();
        if (gpagrade.equals("A+")) {
            return 4.0;
        } else if (gpagrade.equals("A")) {
            return 4.0;
        } else if (gpagrade.equals("A-")) {
            return 3.7;
        } else if (gpagrade.equals("B+")) {
            return 3.3;
        } else if (gpagrade.equals("B")) {
            return 3.0;
        } else if (gpagrade.equals("B-")) {
            return 2.7;
        } else if (gpagrade.equals("C+")) {
            return 2.3;
        } else if (gpagrade.equals("C")) {
            return 2.0;
        } else if (gpagrade.equals("C-")) {
            return 1.7;
        } else if (gpagrade.equals("D+")) {
            return 1.3;
        } else if (gpagrade.equals("D")) {
            return 1.0;
        } else if (gpagrade.equals("D-")) {
            return 0.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 4 Saint Paul unweighted lookup. The Saint Paul branch of the calculate handler calls
     * only this family and stpaulweighted1 to 8, never the International lookups. Changing the
     * International tables therefore leaves Saint Paul results unchanged, and the reverse also
     * holds.
     */
    double stpaulunweighted4() {
        String gpagrade = letterchoice4.getSelectedItem().toString();
        if (gpagrade.equals("A+")) {
            return 4.0;
        } else if (gpagrade.equals("A")) {
            return 4.0;
        } else if (gpagrade.equals("A-")) {
            return 3.7;
        } else if (gpagrade.equals("B+")) {
            return 3.3;
        } else if (gpagrade.equals("B")) {
            return 3.0;
        } else if (gpagrade.equals("B-")) {
            return 2.7;
        } else if (gpagrade.equals("C+")) {
            return 2.3;
        } else if (gpagrade.equals("C")) {
            return 2.0;
        } else if (gpagrade.equals("C-")) {
            return 1.7;
        } else if (gpagrade.equals("D+")) {
            return 1.3;
        } else if (gpagrade.equals("D")) {
            return 1.0;
        } else if (gpagrade.equals("D-")) {
            return 0.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 5 Saint Paul unweighted lookup. Like every lookup, it reads the current selection
     * through getSelectedItem and toString, and the row's course level plays no part in the value.
     */
    double stpaulunweighted5() {
        String gpagrade = letterchoice5.getSelectedItem().toString();
        if (gpagrade.equals("A+")) {
            return 4.0;
        } else if (gpagrade.equals("A")) {
            return 4.0;
        } else if (gpagrade.equals("A-")) {
            return 3.7;
        } else if (gpagrade.equals("B+")) {
            return 3.3;
        } else if (gpagrade.equals("B")) {
            return 3.0;
        } else if (gpagrade.equals("B-")) {
            return 2.7;
        } else if (gpagrade.equals("C+")) {
            return 2.3;
        } else if (gpagrade.equals("C")) {
            return 2.0;
        } else if (gpagrade.equals("C-")) {
            return 1.7;
        } else if (gpagrade.equals("D+")) {
            return 1.3;
        } else if (gpagrade.equals("D")) {
            return 1.0;
        } else if (gpagrade.equals("D-")) {
            return 0.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 6 Saint Paul unweighted lookup. Worked case for the honours tiers: seven A rows at 4.0
     * plus one B+ at 3.3 give 31.3 / 8 = 3.9125. The handler rounds this to 3.91, which is at
     * least 3.80, so the label shows High Honors.
     */
    double stpaulunweighted6() {
        String gpagrade = letterchoice6.getSelectedItem().toString();
        if (gpagrade.equals("A+")) {
            return 4.0;
        } else if (gpagrade.equals("A")) {
            return 4.0;
        } else if (gpagrade.equals("A-")) {
            return 3.7;
        } else if (gpagrade.equals("B+")) {
            return 3.3;
        } else if (gpagrade.equals("B")) {
            return 3.0;
        } else if (gpagrade.equals("B-")) {
            return 2.7;
        } else if (gpagrade.equals("C+")) {
            return 2.3;
        } else if (gpagrade.equals("C")) {
            return 2.0;
        } else if (gpagrade.equals("C-")) {
            return 1.7;
        } else if (gpagrade.equals("D+")) {
            return 1.3;
        } else if (gpagrade.equals("D")) {
            return 1.0;
        } else if (gpagrade.equals("D-")) {
            return 0.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 7 Saint Paul unweighted lookup. An F returns 0.0 and is counted, so it pulls the average
     * down. Only an unlisted letter such as "none" keeps row 7 out of both the sum and the
     * divisor.
     */
    double stpaulunweighted7() {
        String gpagrade = letterchoice7.getSelectedItem().toString();
        if (gpagrade.equals("A+")) {
            return 4.0;
        } else if (gpagrade.equals("A")) {
            return 4.0;
        } else if (gpagrade.equals("A-")) {
            return 3.7;
        } else if (gpagrade.equals("B+")) {
            return 3.3;
        } else if (gpagrade.equals("B")) {
            return 3.0;
        } else if (gpagrade.equals("B-")) {
            return 2.7;
        } else if (gpagrade.equals("C+")) {
            return 2.3;
        } else if (gpagrade.equals("C")) {
            return 2.0;
        } else if (gpagrade.equals("C-")) {
            return 1.7;
        } else if (gpagrade.equals("D+")) {
            return 1.3;
        } else if (gpagrade.equals("D")) {
            return 1.0;
        } else if (gpagrade.equals("D-")) {
            return 0.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 8 Saint Paul unweighted lookup and the last term of the Saint Paul unweighted sum. It
     * reads letterchoice8, the same combo that unweighted8 reads for the International version.
     */
    double stpaulunweighted8() {
        String gpagrade = letterchoice8.getSelectedItem().toString();
        if (gpagrade.equals("A+")) {
            return 4.0;
        } else if (gpagrade.equals("A")) {
            return 4.0;
        } else if (gpagrade.equals("A-")) {
            return 3.7;
        } else if (gpagrade.equals("B+")) {
            return 3.3;
        } else if (gpagrade.equals("B")) {
            return 3.0;
        } else if (gpagrade.equals("B-")) {
            return 2.7;
        } else if (gpagrade.equals("C+")) {
            return 2.3;
        } else if (gpagrade.equals("C")) {
            return 2.0;
        } else if (gpagrade.equals("C-")) {
            return 1.7;
        } else if (gpagrade.equals("D+")) {
            return 1.3;
        } else if (gpagrade.equals("D")) {
            return 1.0;
        } else if (gpagrade.equals("D-")) {
            return 0.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 1 Saint Paul weighted lookup. The General Class chain equals the Saint Paul unweighted
     * table, with A+ held at 4.0. Every other level adds 1.0 to A+ through D-, so A+ and A both
     * give 5.0, and F stays 0.0. Under this version the weighted average can reach at most 5.0,
     * against 5.3 for International.
     */
    double stpaulweighted1() {
        String gpagrade = letterchoice1.getSelectedItem().toString();
        String gpacourse = coursechoice1.getSelectedItem().toString();
        // Same exact-match level test as the International weighted lookups. Any course-level
        // string other than "General Class" is scored on the higher chain that follows.
        if (gpacourse.equals("General Class")) {
            if (gpagrade.equals("A+")) {
                return 4.0;
            } else if (gpagrade.equals("A")) {
                return 4.0;
            } else if (gpagrade.equals("A-")) {
                return 3.7;
            } else if (gpagrade.equals("B+")) {
                return 3.3;
            } else if (gpagrade.equals("B")) {
                return 3.0;
            } else if (gpagrade.equals("B-")) {
                return 2.7;
            } else if (gpagrade.equals("C+")) {
                return 2.3;
            } else if (gpagrade.equals("C")) {
                return 2.0;
            } else if (gpagrade.equals("C-")) {
                return 1.7;
            } else if (gpagrade.equals("D+")) {
                return 1.3;
            } else if (gpagrade.equals("D")) {
                return 1.0;
            } else if (gpagrade.equals("D-")) {
                return 0.7;
            } else if (gpagrade.equals("F")) {
                return 0.0;
            } else {
                return -1.0;
            }
        } else if (gpagrade.equals("A+")) {
            // A+ is held at 5.0 here, equal to A, which mirrors the 4.0 hold in the General chain
            // above. The two chains stay exactly 1.0 apart for every grade except F.
            return 5.0;
        } else if (gpagrade.equals("A")) {
            return 5.0;
        } else if (gpagrade.equals("A-")) {
            return 4.7;
        } else if (gpagrade.equals("B+")) {
            return 4.3;
        } else if (gpagrade.equals("B")) {
            return 4.0;
        } else if (gpagrade.equals("B-")) {
            return 3.7;
        } else if (gpagrade.equals("C+")) {
            return 3.3;
        } else if (gpagrade.equals("C")) {
            return 3.0;
        } else if (gpagrade.equals("C-")) {
            return 2.7;
        } else if (gpagrade.equals("D+")) {
            return 2.3;
        } else if (gpagrade.equals("D")) {
            return 2.0;
        } else if (gpagrade.equals("D-")) {
            return 1.7;
        } else if (gpagrade.equals("F")) {
            // F in an Honours or AP row adds 0.0, the only grade whose value the level does not
            // lift.
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 2 Saint Paul weighted lookup. Example: Honours A- returns 4.7 here and 3.7 from
     * stpaulunweighted2, a difference of exactly 1.0. A General A- returns 3.7 from both.
     */
    double stpaulweighted2() {
        String gpagrade = letterchoice2.getSelectedItem().toString();
        String gpacourse = coursechoice2.getSelectedItem().toString();
        if (gpacourse.equals("General Class")) {
            if (gpagrade.equals("A+")) {
                return 4.0;
            } else if (gpagrade.equals("A")) {
                return 4.0;
            } else if (gpagrade.equals("A-")) {
                return 3.7;
            } else if (gpagrade.equals("B+")) {
                return 3.3;
            } else if (gpagrade.equals("B")) {
                return 3.0;
            } else if (gpagrade.equals("B-")) {
                return 2.7;
            } else if (gpagrade.equals("C+")) {
                return 2.3;
            } else if (gpagrade.equals("C")) {
                return 2.0;
            } else if (gpagrade.equals("C-")) {
                return 1.7;
            } else if (gpagrade.equals("D+")) {
                return 1.3;
            } else if (gpagrade.equals("D")) {
                return 1.0;
            } else if (gpagrade.equals("D-")) {
                return 0.7;
            } else if (gpagrade.equals("F")) {
                return 0.0;
            } else {
                return -1.0;
            }
        } else if (gpagrade.equals("A+")) {
            return 5.0;
        } else if (gpagrade.equals("A")) {
            return 5.0;
        } else if (gpagrade.equals("A-")) {
            return 4.7;
        } else if (gpagrade.equals("B+")) {
            return 4.3;
        } else if (gpagrade.equals("B")) {
            return 4.0;
        } else if (gpagrade.equals("B-")) {
            return 3.7;
        } else if (gpagrade.equals("C+")) {
            return 3.3;
        } else if (gpagrade.equals("C")) {
            return 3.0;
        } else if (gpagrade.equals("C-")) {
            return 2.7;
        } else if (gpagrade.equals("D+")) {
            return 2.3;
        } else if (gpagrade.equals("D")) {
            return 2.0;
        } else if (gpagrade.equals("D-")) {
            return 1.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 3 Saint Paul weighted lookup. The Saint Paul pass test reads the weighted average. A C
     * at AP level contributes 3.0 toward the pass line even though it adds only 2.0 to the
     * unweighted average that the honours tiers use.
     */
    double stpaulweighted3() {
        String gpagrade = letterchoice3.getSelectedItem().toString();
        String gpacourse = coursechoice3.getSelectedItem().toString();
        if (gpacourse.equals("General Class")) {
            if (gpagrade.equals("A+")) {
                return 4.0;
            } else if (gpagrade.equals("A")) {
                return 4.0;
            } else if (gpagrade.equals("A-")) {
                return 3.7;
            } else if (gpagrade.equals("B+")) {
                return 3.3;
            } else if (gpagrade.equals("B")) {
                return 3.0;
            } else if (gpagrade.equals("B-")) {
                return 2.7;
            } else if (gpagrade.equals("C+")) {
                return 2.3;
            } else if (gpagrade.equals("C")) {
                return 2.0;
            } else if (gpagrade.equals("C-")) {
                return 1.7;
            } else if (gpagrade.equals("D+")) {
                return 1.3;
            } else if (gpagrade.equals("D")) {
                return 1.0;
            } else if (gpagrade.equals("D-")) {
                return 0.7;
            } else if (gpagrade.equals("F")) {
                return 0.0;
            } else {
                return -1.0;
            }
        } else if (gpagrade.equals("A+")) {
            return 5.0;
        } else if (gpagrade.equals("A")) {
            return 5.0;
        } else if (gpagrade.equals("A-")) {
            return 4.7;
        } else if (gpagrade.equals("B+")) {
            return 4.3;
        } else if (gpagrade.equals("B")) {
            return 4.0;
        } else if (gpagrade.equals("B-")) {
            return 3.7;
        } else if (gpagrade.equals("C+")) {
            return 3.3;
        } else if (gpagrade.equals("C")) {
            return 3.0;
        } else if (gpagrade.equals("C-")) {
            return 2.7;
        } else if (gpagrade.equals("D+")) {
            return 2.3;
        } else if (gpagrade.equals("D")) {
            return 2.0;
        } else if (gpagrade.equals("D-")) {
            return 1.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 4 Saint Paul weighted lookup. It reads the same letterchoice4 and coursechoice4 combos
     * as weighted4. Only the numbers differ, and only for A+: 4.0 or 5.0 here against 4.3 or 5.3
     * there.
     */
    double stpaulweighted4() {
        String gpagrade = letterchoice4.getSelectedItem().toString();
        String gpacourse = coursechoice4.getSelectedItem().toString();
        if (gpacourse.equals("General Class")) {
            if (gpagrade.equals("A+")) {
                return 4.0;
            } else if (gpagrade.equals("A")) {
                return 4.0;
            } else if (gpagrade.equals("A-")) {
                return 3.7;
            } else if (gpagrade.equals("B+")) {
                return 3.3;
            } else if (gpagrade.equals("B")) {
                return 3.0;
            } else if (gpagrade.equals("B-")) {
                return 2.7;
            } else if (gpagrade.equals("C+")) {
                return 2.3;
            } else if (gpagrade.equals("C")) {
                return 2.0;
            } else if (gpagrade.equals("C-")) {
                return 1.7;
            } else if (gpagrade.equals("D+")) {
                return 1.3;
            } else if (gpagrade.equals("D")) {
                return 1.0;
            } else if (gpagrade.equals("D-")) {
                return 0.7;
            } else if (gpagrade.equals("F")) {
                return 0.0;
            } else {
                return -1.0;
            }
        } else if (gpagrade.equals("A+")) {
            return 5.0;
        } else if (gpagrade.equals("A")) {
            return 5.0;
        } else if (gpagrade.equals("A-")) {
            return 4.7;
        } else if (gpagrade.equals("B+")) {
            return 4.3;
        } else if (gpagrade.equals("B")) {
            return 4.0;
        } else if (gpagrade.equals("B-")) {
            return 3.7;
        } else if (gpagrade.equals("C+")) {
            return 3.3;
        } else if (gpagrade.equals("C")) {
            return 3.0;
        } else if (gpagrade.equals("C-")) {
            return 2.7;
        } else if (gpagrade.equals("D+")) {
            return 2.3;
        } else if (gpagrade.equals("D")) {
            return 2.0;
        } else if (gpagrade.equals("D-")) {
            return 1.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 5 Saint Paul weighted lookup. It returns -1.0 for an unlisted letter under either level.
     * This is why the weighted row count in the handler matches the unweighted one for this
     * version too.
     */
    double stpaulweighted5() {
        String gpagrade = letterchoice5.getSelectedItem().toString();
        String gpacourse = coursechoice5.getSelectedItem().toString();
        if (gpacourse.equals("General Class")) {
            if (gpagrade.equals("A+")) {
                return 4.0;
            } else if (gpagrade.equals("A")) {
                return 4.0;
            } else if (gpagrade.equals("A-")) {
                return 3.7;
            } else if (gpagrade.equals("B+")) {
                return 3.3;
            } else if (gpagrade.equals("B")) {
                return 3.0;
            } else if (gpagrade.equals("B-")) {
                return 2.7;
            } else if (gpagrade.equals("C+")) {
                return 2.3;
            } else if (gpagrade.equals("C")) {
                return 2.0;
            } else if (gpagrade.equals("C-")) {
                return 1.7;
            } else if (gpagrade.equals("D+")) {
                return 1.3;
            } else if (gpagrade.equals("D")) {
                return 1.0;
            } else if (gpagrade.equals("D-")) {
                return 0.7;
            } else if (gpagrade.equals("F")) {
                return 0.0;
            } else {
                return -1.0;
            }
        } else if (gpagrade.equals("A+")) {
            return 5.0;
        } else if (gpagrade.equals("A")) {
            return 5.0;
        } else if (gpagrade.equals("A-")) {
            return 4.7;
        } else if (gpagrade.equals("B+")) {
            return 4.3;
        } else if (gpagrade.equals("B")) {
            return 4.0;
        } else if (gpagrade.equals("B-")) {
            return 3.7;
        } else if (gpagrade.equals("C+")) {
            return 3.3;
        } else if (gpagrade.equals("C")) {
            return 3.0;
        } else if (gpagrade.equals("C-")) {
            return 2.7;
        } else if (gpagrade.equals("D+")) {
            return 2.3;
        } else if (gpagrade.equals("D")) {
            return 2.0;
        } else if (gpagrade.equals("D-")) {
            return 1.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 6 Saint Paul weighted lookup. Worked case with rows 1 to 3 as AP A+, General A+ and
     * Honours B and the rest "none": weighted is (5.0 + 4.0 + 4.0) / 3, rounded to 4.33.
     * Unweighted is (4.0 + 4.0 + 3.0) / 3, rounded to 3.67. That unweighted value shows as "3.7"
     * yet clears no honours tier.
     */
    double stpaulweighted6() {
        String gpagrade = letterchoice6.getSelectedItem().toString();
        String gpacourse = coursechoice6.getSelectedItem().toString();
        if (gpacourse.equals("General Class")) {
            if (gpagrade.equals("A+")) {
                return 4.0;
            } else if (gpagrade.equals("A")) {
                return 4.0;
            } else if (gpagrade.equals("A-")) {
                return 3.7;
            } else if (gpagrade.equals("B+")) {
                return 3.3;
            } else if (gpagrade.equals("B")) {
                return 3.0;
            } else if (gpagrade.equals("B-")) {
                return 2.7;
            } else if (gpagrade.equals("C+")) {
                return 2.3;
            } else if (gpagrade.equals("C")) {
                return 2.0;
            } else if (gpagrade.equals("C-")) {
                return 1.7;
            } else if (gpagrade.equals("D+")) {
                return 1.3;
            } else if (gpagrade.equals("D")) {
                return 1.0;
            } else if (gpagrade.equals("D-")) {
                return 0.7;
            } else if (gpagrade.equals("F")) {
                return 0.0;
            } else {
                return -1.0;
            }
        } else if (gpagrade.equals("A+")) {
            return 5.0;
        } else if (gpagrade.equals("A")) {
            return 5.0;
        } else if (gpagrade.equals("A-")) {
            return 4.7;
        } else if (gpagrade.equals("B+")) {
            return 4.3;
        } else if (gpagrade.equals("B")) {
            return 4.0;
        } else if (gpagrade.equals("B-")) {
            return 3.7;
        } else if (gpagrade.equals("C+")) {
            return 3.3;
        } else if (gpagrade.equals("C")) {
            return 3.0;
        } else if (gpagrade.equals("C-")) {
            return 2.7;
        } else if (gpagrade.equals("D+")) {
            return 2.3;
        } else if (gpagrade.equals("D")) {
            return 2.0;
        } else if (gpagrade.equals("D-")) {
            return 1.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 7 Saint Paul weighted lookup. It writes no state, so the handler can safely call it
     * twice per press, once to test the sign and once to add the value.
     */
    double stpaulweighted7() {
        String gpagrade = letterchoice7.getSelectedItem().toString();
        String gpacourse = coursechoice7.getSelectedItem().toString();
        if (gpacourse.equals("General Class")) {
            if (gpagrade.equals("A+")) {
                return 4.0;
            } else if (gpagrade.equals("A")) {
                return 4.0;
            } else if (gpagrade.equals("A-")) {
                return 3.7;
            } else if (gpagrade.equals("B+")) {
                return 3.3;
            } else if (gpagrade.equals("B")) {
                return 3.0;
            } else if (gpagrade.equals("B-")) {
                return 2.7;
            } else if (gpagrade.equals("C+")) {
                return 2.3;
            } else if (gpagrade.equals("C")) {
                return 2.0;
            } else if (gpagrade.equals("C-")) {
                return 1.7;
            } else if (gpagrade.equals("D+")) {
                return 1.3;
            } else if (gpagrade.equals("D")) {
                return 1.0;
            } else if (gpagrade.equals("D-")) {
                return 0.7;
            } else if (gpagrade.equals("F")) {
                return 0.0;
            } else {
                return -1.0;
            }
        } else if (gpagrade.equals("A+")) {
            return 5.0;
        } else if (gpagrade.equals("A")) {
            return 5.0;
        } else if (gpagrade.equals("A-")) {
            return 4.7;
        } else if (gpagrade.equals("B+")) {
            return 4.3;
        } else if (gpagrade.equals("B")) {
            return 4.0;
        } else if (gpagrade.equals("B-")) {
            return 3.7;
        } else if (gpagrade.equals("C+")) {
            return 3.3;
        } else if (gpagrade.equals("C")) {
            return 3.0;
        } else if (gpagrade.equals("C-")) {
            return 2.7;
        } else if (gpagrade.equals("D+")) {
            return 2.3;
        } else if (gpagrade.equals("D")) {
            return 2.0;
        } else if (gpagrade.equals("D-")) {
            return 1.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * Row 8 Saint Paul weighted lookup, the final term of the Saint Paul weighted sum.
     */
    double stpaulweighted8() {
        String gpagrade = letterchoice8.getSelectedItem().toString();
        String gpacourse = coursechoice8.getSelectedItem().toString();
        if (gpacourse.equals("General Class")) {
            if (gpagrade.equals("A+")) {
                return 4.0;
            } else if (gpagrade.equals("A")) {
                return 4.0;
            } else if (gpagrade.equals("A-")) {
                return 3.7;
            } else if (gpagrade.equals("B+")) {
                return 3.3;
            } else if (gpagrade.equals("B")) {
                return 3.0;
            } else if (gpagrade.equals("B-")) {
                return 2.7;
            } else if (gpagrade.equals("C+")) {
                return 2.3;
            } else if (gpagrade.equals("C")) {
                return 2.0;
            } else if (gpagrade.equals("C-")) {
                return 1.7;
            } else if (gpagrade.equals("D+")) {
                return 1.3;
            } else if (gpagrade.equals("D")) {
                return 1.0;
            } else if (gpagrade.equals("D-")) {
                return 0.7;
            } else if (gpagrade.equals("F")) {
                return 0.0;
            } else {
                return -1.0;
            }
        } else if (gpagrade.equals("A+")) {
            return 5.0;
        } else if (gpagrade.equals("A")) {
            return 5.0;
        } else if (gpagrade.equals("A-")) {
            return 4.7;
        } else if (gpagrade.equals("B+")) {
            return 4.3;
        } else if (gpagrade.equals("B")) {
            return 4.0;
        } else if (gpagrade.equals("B-")) {
            return 3.7;
        } else if (gpagrade.equals("C+")) {
            return 3.3;
        } else if (gpagrade.equals("C")) {
            return 3.0;
        } else if (gpagrade.equals("C-")) {
            return 2.7;
        } else if (gpagrade.equals("D+")) {
            return 2.3;
        } else if (gpagrade.equals("D")) {
            return 2.0;
        } else if (gpagrade.equals("D-")) {
            return 1.7;
        } else if (gpagrade.equals("F")) {
            return 0.0;
        } else {
            return -1.0;
        }
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jComboBox1 = new javax.swing.JComboBox<>();
        versionofgpa = new javax.swing.JComboBox<>();
        first_class = new javax.swing.JTextField();
        second_class = new javax.swing.JTextField();
        third_class = new javax.swing.JTextField();
        fourth_class = new javax.swing.JTextField();
        fifth_class = new javax.swing.JTextField();
        sixth_class = new javax.swing.JTextField();
        seventh_class = new javax.swing.JTextField();
        eighth_class = new javax.swing.JTextField();
        course = new javax.swing.JLabel();
        // The eight letter combos belong to rows 1 to 8. In the vertical layout below, each row
        // lines up a name field, a letter combo and a level combo with the same number. Each
        // lookup method is bound to its combo by field name, so rows, combos and lookups must keep
        // matching numbers.
        letterchoice1 = new javax.swing.JComboBox<>();
        letterchoice2 = new javax.swing.JComboBox<>();
        letterchoice3 = new javax.swing.JComboBox<>();
        letterchoice4 = new javax.swing.JComboBox<>();
        letterchoice5 = new javax.swing.JComboBox<>();
        letterchoice6 = new javax.swing.JComboBox<>();
        letterchoice7 = new javax.swing.JComboBox<>();
        letterchoice8 = new javax.swing.JComboBox<>();
        letter_grade = new javax.swing.JLabel();
        coursechoice1 = new javax.swing.JComboBox<>();
        coursechoice2 = new javax.swing.JComboBox<>();
        coursechoice3 = new javax.swing.JComboBox<>();
        coursechoice4 = new javax.swing.JComboBox<>();
        coursechoice5 = new javax.swing.JComboBox<>();
        coursechoice6 = new javax.swing.JComboBox<>();
        coursechoice7 = new javax.swing.JComboBox<>();
        coursechoice8 = new javax.swing.JComboBox<>();
        course_level = new javax.swing.JLabel();
        calculate_botton = new javax.swing.JButton();
        unweightedlabel = new javax.swing.JLabel();
        weightedlabel = new javax.swing.JLabel();
        passfaillabel = new javax.swing.JLabel();
        versionoption = new javax.swing.JLabel();
        honorlabel = new javax.swing.JLabel();
        reset = new javax.swing.JButton();

        jComboBox1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

        // EXIT_ON_CLOSE ends the JVM when this window closes. setResizable(false) keeps the packed
        // size, so the fixed gaps and minimum widths in the GroupLayout below decide what the user
        // sees.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("GPA CALCULATOR");
        setResizable(false);

        // These two entries are the exact strings the calculate handler compares. Only "Saint Paul
        // Preparatory Seoul" selects the Saint Paul tables; any other selected value, including
        // "International", runs the International branch. The model starts with its first entry
        // selected, so a new window uses International.
        versionofgpa.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"International", "Saint Paul Preparatory Seoul"}));

        first_class.setText("Class 1");
        // Pressing Enter in this text field fires an ActionEvent that reaches
        // first_classActionPerformed. That handler is empty, so Enter has no visible effect. The
        // text itself is never read by any calculation.
        first_class.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                first_classActionPerformed(evt);
            }
        });

        second_class.setText("Class 2");

        third_class.setText("Class 3");

        fourth_class.setText("Class 4");

        fifth_class.setText("Class 5");

        sixth_class.setText("Class 6");

        seventh_class.setText("Class 7");
        // Enter in row 7's name field goes to seventh_classActionPerformed, which is also empty.
        // The other six name fields have no listener at all.
        seventh_class.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                seventh_classActionPerformed(evt);
            }
        });

        eighth_class.setText("Class 8");

        course.setFont(new java.awt.Font("Helvetica Neue", 1, 14)); // NOI18N
        course.setText("Course");

        // Every letter combo gets these same fourteen entries in the same order: the thirteen
        // grades the lookups know, plus "none". No table lists "none", so it returns -1.0 and
        // marks an empty row. A new DefaultComboBoxModel selects its first entry, so a fresh
        // window scores every row as A+.
        letterchoice1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F", "none"}));
        // JComboBox fires this listener on every selection change, including the setSelectedItem
        // calls in reset. The target handler is empty, so nothing happens. Only rows 1, 2 and 5
        // have a letter listener registered.
        letterchoice1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                letterchoice1ActionPerformed(evt);
            }
        });

        letterchoice2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F", "none"}));
        letterchoice2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                letterchoice2ActionPerformed(evt);
            }
        });

        letterchoice3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F", "none"}));

        letterchoice4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F", "none"}));

        letterchoice5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F", "none"}));
        letterchoice5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                letterchoice5ActionPerformed(evt);
            }
        });

        letterchoice6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F", "none"}));

        letterchoice7.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F", "none"}));

        letterchoice8.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"A+", "A", "A-", "B+", "B", "B-", "C+", "C", "C-", "D+", "D", "D-", "F", "none"}));

        letter_grade.setFont(new java.awt.Font("Helvetica Neue", 1, 14)); // NOI18N
        letter_grade.setText("Letter Grade");

        // All eight level combos share these three entries. The lookups test only for "General
        // Class", so "Honours Class" and "AP Class" score the same, and any new level string added
        // here would also get the higher chain. The first entry is selected initially, so every
        // row starts as General Class.
        coursechoice1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"General Class", "Honours Class", "AP Class"}));
        coursechoice1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                coursechoice1ActionPerformed(evt);
            }
        });

        coursechoice2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"General Class", "Honours Class", "AP Class"}));

        coursechoice3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"General Class", "Honours Class", "AP Class"}));
        coursechoice3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                coursechoice3ActionPerformed(evt);
            }
        });

        coursechoice4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"General Class", "Honours Class", "AP Class"}));

        coursechoice5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"General Class", "Honours Class", "AP Class"}));

        coursechoice6.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"General Class", "Honours Class", "AP Class"}));

        coursechoice7.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"General Class", "Honours Class", "AP Class"}));

        coursechoice8.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"General Class", "Honours Class", "AP Class"}));

        course_level.setFont(new java.awt.Font("Helvetica Neue", 1, 14)); // NOI18N
        course_level.setText("Course Level");

        calculate_botton.setFont(new java.awt.Font("Helvetica Neue", 1, 13)); // NOI18N
        calculate_botton.setText("Calculate Your GPA");
        // Clicking the button runs calculate_bottonActionPerformed on the event dispatch thread.
        // That handler reads all combos and writes every result label in a single pass.
        calculate_botton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                calculate_bottonActionPerformed(evt);
            }
        });

        // The four result labels start with placeholder text. Each Calculate press overwrites all
        // four, and reset writes placeholders back. The bold 18-point font sets the label height
        // used by the vertical layout.
        unweightedlabel.setFont(new java.awt.Font("Helvetica Neue", 1, 18)); // NOI18N
        unweightedlabel.setText("Unweighted GPA: ");

        weightedlabel.setFont(new java.awt.Font("Helvetica Neue", 1, 18)); // NOI18N
        weightedlabel.setText("Weighted GPA:");

        passfaillabel.setFont(new java.awt.Font("Helvetica Neue", 1, 18)); // NOI18N
        passfaillabel.setText("PASS or FAIL");

        versionoption.setFont(new java.awt.Font("Helvetica Neue", 1, 14)); // NOI18N
        versionoption.setText("Version:");

        honorlabel.setFont(new java.awt.Font("Helvetica Neue", 1, 18)); // NOI18N
        honorlabel.setText("HONORS");

        reset.setText("reset");
        // Clicking reset runs resetActionPerformed, which restores selections, texts and colours.
        // It does not recompute any average.
        reset.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                resetActionPerformed(evt);
            }
        });

        // Horizontally the layout has three columns: row-name fields, letter combos and level
        // combos, with fixed 50-pixel gaps between them. The calculate button spans the full width
        // below the rows. The top line holds the version label, the version combo and, pushed to
        // the right edge, the reset button.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(calculate_botton, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                .addComponent(first_class)
                                .addComponent(second_class)
                                .addComponent(third_class)
                                .addComponent(fourth_class)
                                .addComponent(fifth_class)
                                .addComponent(sixth_class)
                                .addComponent(seventh_class)
                                .addComponent(eighth_class, javax.swing.GroupLayout.DEFAULT_SIZE, 135, Short.MAX_VALUE))
                            .addComponent(course, javax.swing.GroupLayout.PREFERRED_SIZE, 57, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(50, 50, 50)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(letter_grade, javax.swing.GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE)
                            .addComponent(letterchoice1, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(letterchoice2, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(letterchoice3, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(letterchoice4, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(letterchoice5, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(letterchoice6, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(letterchoice7, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(letterchoice8, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(50, 50, 50)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(coursechoice4, javax.swing.GroupLayout.Alignment.LEADING, 0, 117, Short.MAX_VALUE)
                            .addComponent(coursechoice5, javax.swing.GroupLayout.Alignment.LEADING, 0, 1, Short.MAX_VALUE)
                            .addComponent(coursechoice6, javax.swing.GroupLayout.Alignment.LEADING, 0, 1, Short.MAX_VALUE)
                            .addComponent(coursechoice7, javax.swing.GroupLayout.Alignment.LEADING, 0, 1, Short.MAX_VALUE)
                            .addComponent(coursechoice8, javax.swing.GroupLayout.Alignment.LEADING, 0, 1, Short.MAX_VALUE)
                            .addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                .addComponent(course_level)
                                .addGap(0, 30, Short.MAX_VALUE))
                            .addComponent(coursechoice2, 0, 1, Short.MAX_VALUE)
                            .addComponent(coursechoice3, 0, 1, Short.MAX_VALUE)
                            .addComponent(coursechoice1, 0, 1, Short.MAX_VALUE)))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(weightedlabel)
                            .addComponent(unweightedlabel)
                            .addComponent(passfaillabel)
                            .addComponent(honorlabel))
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(versionoption)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(versionofgpa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 122, Short.MAX_VALUE)
                        .addComponent(reset)))
                .addContainerGap())
        );
        // Vertically, each of the eight rows aligns its name field, letter combo and level combo
        // on a shared baseline, with 18-pixel gaps between rows. Row 4 differs: its letter combo
        // is aligned by its top edge at a fixed 23-pixel height. Below the button come the
        // weighted label, the unweighted label, PASS or FAIL, and the honours label, in that
        // order.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(12, 12, 12)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(versionofgpa, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(versionoption)))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(reset)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(course, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(letter_grade)
                    .addComponent(course_level))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(first_class, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(letterchoice1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(coursechoice1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(second_class, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(letterchoice2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(coursechoice2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(third_class, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(letterchoice3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(coursechoice3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(letterchoice4, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(fourth_class, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(coursechoice4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(fifth_class, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(letterchoice5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(coursechoice5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(sixth_class, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(letterchoice6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(coursechoice6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(seventh_class, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(letterchoice7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(coursechoice7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(eighth_class, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(letterchoice8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(coursechoice8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(27, 27, 27)
                .addComponent(calculate_botton)
                .addGap(18, 18, 18)
                .addComponent(weightedlabel, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(unweightedlabel, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(passfaillabel)
                .addGap(18, 18, 18)
                .addComponent(honorlabel)
                .addContainerGap(12, Short.MAX_VALUE))
        );

        // pack sizes the frame from the layout's preferred sizes before
        // setLocationRelativeTo(null) centres it on the screen. Centring therefore uses the final
        // size; done the other way round it would use the unpacked size.
        pack();
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Empty handler. A new letter in row 1 has no effect until Calculate is pressed.
     */
    private void letterchoice1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_letterchoice1ActionPerformed
    }//GEN-LAST:event_letterchoice1ActionPerformed

    /**
     * Empty handler. Row 1's new level is read only when the weighted lookups run during a
     * calculation.
     */
    private void coursechoice1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_coursechoice1ActionPerformed
    }//GEN-LAST:event_coursechoice1ActionPerformed

    /**
     * Empty handler for row 3's level combo, with the same effect as the row 1 handler.
     */
    private void coursechoice3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_coursechoice3ActionPerformed
    }//GEN-LAST:event_coursechoice3ActionPerformed
    //The calculate button is just like the go button calculate and print all the output
    private void calculate_bottonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_calculate_bottonActionPerformed
        //Stpaul brand GPA has their own GPA scale
        String gpaversion = versionofgpa.getSelectedItem().toString();
        // The version is read once per press and decides which pair of lookup families runs. The
        // comparison is exact against the versionofgpa entry. If that entry's text changed, every
        // press would silently take the International branch.
        if (gpaversion.equals("Saint Paul Preparatory Seoul")) {
            // Running sum of counted grade points and the number of counted rows. Both are doubles
            // so the later division is floating-point. They are local and start at zero, so
            // nothing carries over between presses.
            double stpaulunweighted = 0.0;
            double stpaulnumber = 0.0;
            //Verify if is there a classes that is empty?
            if (stpaulunweighted1() >= 0) {
                // Each lookup runs twice, once for the sign test and once for its value. A
                // negative result means "none" or another unlisted letter and leaves both the sum
                // and the count unchanged.
                stpaulunweighted = stpaulunweighted1() + stpaulunweighted;
                stpaulnumber += 1;
            }
            if (stpaulunweighted2() >= 0) {
                stpaulunweighted = stpaulunweighted2() + stpaulunweighted;
                stpaulnumber += 1;
            }
            if (stpaulunweighted3() >= 0) {
                stpaulunweighted = stpaulunweighted3() + stpaulunweighted;
                stpaulnumber += 1;
            }
            if (stpaulunweighted4() >= 0) {
                stpaulunweighted = stpaulunweighted4() + stpaulunweighted;
                stpaulnumber += 1;
            }
            if (stpaulunweighted5() >= 0) {
                stpaulunweighted = stpaulunweighted5() + stpaulunweighted;
                stpaulnumber += 1;
            }
            if (stpaulunweighted6() >= 0) {
                stpaulunweighted = stpaulunweighted6() + stpaulunweighted;
                stpaulnumber += 1;
            }
            if (stpaulunweighted7() >= 0) {
                stpaulunweighted = stpaulunweighted7() + stpaulunweighted;
                stpaulnumber += 1;
            }
            // After this eighth row, the next line divides the sum by the count, multiplies by
            // 100, rounds with Math.rint and divides by 100, keeping two decimals. Example: 11.0 /
            // 3 × 100 is about 366.67, which rounds to 367, giving 3.67. Math.rint sends exact
            // halves to the even neighbour, so 3.125 becomes 3.12.
            if (stpaulunweighted8() >= 0) {
                stpaulunweighted = stpaulunweighted8() + stpaulunweighted;
                stpaulnumber += 1;
            }
            //caclulate the average
            double stpaulunweightedgpa = Math.rint(stpaulunweighted / stpaulnumber * 100) / 100;
            //format the output in 1 decimal
            unweightedlabel.setText("Unweighted GPA: " + String.format("%.1f", stpaulunweightedgpa));
            //same as for the weighted GPA
            double stpaulweighted = 0.0;
            // This holds the number of included slots, which is the divisor below. Each lookup
            // returns -1.0 only for a letter outside its table, and the course level does not
            // affect that. So this count always equals stpaulnumber above.
            double stpaulweightednumber = 0.0;
            // Row 1 weighted term. A General row adds the same value it added in the unweighted
            // pass; an Honours or AP row adds 1.0 more unless its grade is F.
            if (stpaulweighted1() >= 0) {
                stpaulweighted = stpaulweighted1() + stpaulweighted;
                stpaulweightednumber += 1;
            }
            if (stpaulweighted2() >= 0) {
                stpaulweighted = stpaulweighted2() + stpaulweighted;
                stpaulweightednumber += 1;
            }
            if (stpaulweighted3() >= 0) {
                stpaulweighted = stpaulweighted3() + stpaulweighted;
                stpaulweightednumber += 1;
            }
            if (stpaulweighted4() >= 0) {
                stpaulweighted = stpaulweighted4() + stpaulweighted;
                stpaulweightednumber += 1;
            }
            if (stpaulweighted5() >= 0) {
                stpaulweighted = stpaulweighted5() + stpaulweighted;
                stpaulweightednumber += 1;
            }
            if (stpaulweighted6() >= 0) {
                stpaulweighted = stpaulweighted6() + stpaulweighted;
                stpaulweightednumber += 1;
            }
            if (stpaulweighted7() >= 0) {
                stpaulweighted = stpaulweighted7() + stpaulweighted;
                stpaulweightednumber += 1;
            }
            if (stpaulweighted8() >= 0) {
                stpaulweighted = stpaulweighted8() + stpaulweighted;
                stpaulweightednumber += 1;
            }
            // Same two-decimal rounding as the unweighted average. If every row is "none", both
            // counts are 0 and 0.0 / 0.0 is NaN; Math.rint keeps NaN, and the label shows "NaN".
            // NaN then fails every comparison below, so this branch shows FAIL in red and clears
            // the honours label.
            double stpaulweightedgpa = Math.rint(stpaulweighted / stpaulweightednumber * 100) / 100;
            // String.format uses the default locale, so the decimal separator can be a comma. One
            // decimal place is shown, but every comparison below uses the two-decimal value.
            weightedlabel.setText("Weighted GPA: " + String.format("%.1f", stpaulweightedgpa));
            //Mininum GPA
            if (stpaulweightedgpa > 2.5) {
                // Worked case: Honours C and Honours C- give (3.0 + 2.7) / 2 = 2.85 weighted, a
                // PASS. Their unweighted average is only 1.85. A weighted average of exactly 2.5
                // fails, because the test is strictly greater.
                passfaillabel.setText("PASS");
                // A pass colours the result label, the button text and the three column headers
                // green, and fills all eight name fields green. These colours stay until the next
                // calculation repaints them or reset sets them back.
                passfaillabel.setForeground(Color.green);
                calculate_botton.setForeground(Color.green);
                course.setForeground(Color.green);
                letter_grade.setForeground(Color.green);
                course_level.setForeground(Color.green);
                first_class.setBackground(Color.green);
                second_class.setBackground(Color.green);
                third_class.setBackground(Color.green);
                fourth_class.setBackground(Color.green);
                fifth_class.setBackground(Color.green);
                sixth_class.setBackground(Color.green);
                seventh_class.setBackground(Color.green);
                eighth_class.setBackground(Color.green);
            } else {
                // A Saint Paul FAIL only recolours the same components red. Unlike the
                // International branch, it opens no warning dialog.
                passfaillabel.setText("FAIL");
                passfaillabel.setForeground(Color.red);
                calculate_botton.setForeground(Color.red);
                course.setForeground(Color.red);
                letter_grade.setForeground(Color.red);
                course_level.setForeground(Color.red);
                first_class.setBackground(Color.red);
                second_class.setBackground(Color.red);
                third_class.setBackground(Color.red);
                fourth_class.setBackground(Color.red);
                fifth_class.setBackground(Color.red);
                sixth_class.setBackground(Color.red);
                seventh_class.setBackground(Color.red);
                eighth_class.setBackground(Color.red);
            }
            //Honor Grade showing
            if (stpaulunweightedgpa >= 4.0) {
                // Tiers are tested from the top down, so only the highest tier reached is shown.
                // They read the two-decimal unweighted average. Since this scale holds A+ at 4.0,
                // the top tier needs every counted row to be A or A+. An average of 3.67 shows as
                // "3.7" yet clears no tier.
                honorlabel.setText("Head of School Commendation");
            } else if (stpaulunweightedgpa >= 3.80) {
                honorlabel.setText("High Honors");
            } else if (stpaulunweightedgpa >= 3.70) {
                honorlabel.setText("Honor Roll");
            } else {
                // An empty string replaces the "HONORS" placeholder, so after a calculation below
                // 3.70, or a NaN result, the label is blank.
                honorlabel.setText("");
            }
        } else {
            //For the rest International Uger
            double unweighted = 0.0;
            // number counts rows whose letter is in the table, and unweighted holds their grade
            // points. Both are reset to zero on each press, so results never accumulate across
            // calculations.
            double number = 0.0;
            if (unweighted1() >= 0) {
                // As in the Saint Paul branch, each lookup runs twice: first to test for the -1.0
                // exclusion marker, then to supply its value.
                unweighted = unweighted1() + unweighted;
                number += 1;
            }
            if (unweighted2() >= 0) {
                unweighted = unweighted2() + unweighted;
                number += 1;
            }
            if (unweighted3() >= 0) {
                unweighted = unweighted3() + unweighted;
                number += 1;
            }
            if (unweighted4() >= 0) {
                unweighted = unweighted4() + unweighted;
                number += 1;
            }
            if (unweighted5() >= 0) {
                unweighted = unweighted5() + unweighted;
                number += 1;
            }
            if (unweighted6() >= 0) {
                unweighted = unweighted6() + unweighted;
                number += 1;
            }
            if (unweighted7() >= 0) {
                unweighted = unweighted7() + unweighted;
                number += 1;
            }
            if (unweighted8() >= 0) {
                unweighted = unweighted8() + unweighted;
                number += 1;
            }
            // Two-decimal rounding with Math.rint, which sends exact halves to the even hundredth.
            // Example: A, A- and B+ sum to 11.0; 11.0 / 3 × 100 is about 366.67, which rounds to
            // 367, so unweightedgpa is 3.67.
            double unweightedgpa = Math.rint(unweighted / number * 100) / 100;
            // Rounded to one decimal for display only; the honors test further down reads
            // unweightedgpa at two decimals.
            unweightedlabel.setText("Unweighted GPA: " + String.format("%.1f", unweightedgpa));
            // The weighted pass restarts from zero and walks the same eight rows with the
            // International weighted lookups. When every counted row is General Class, it produces
            // the same sum as the unweighted pass.
            double weighted = 0.0;
            // This is the count of included slots. It always equals number above, because a slot is
            // skipped only for its letter, never for its course level.
            double weightednumber = 0.0;
            // Worked value: an AP or Honours A+ in row 1 adds 5.3 here, the largest single value
            // this branch can produce. A General A+ adds 4.3.
            if (weighted1() >= 0) {
                weighted = weighted1() + weighted;
                weightednumber += 1;
            }
            if (weighted2() >= 0) {
                weighted = weighted2() + weighted;
                weightednumber += 1;
            }
            if (weighted3() >= 0) {
                weighted = weighted3() + weighted;
                weightednumber += 1;
            }
            if (weighted4() >= 0) {
                weighted = weighted4() + weighted;
                weightednumber += 1;
            }
            if (weighted5() >= 0) {
                weighted = weighted5() + weighted;
                weightednumber += 1;
            }
            if (weighted6() >= 0) {
                weighted = weighted6() + weighted;
                weightednumber += 1;
            }
            if (weighted7() >= 0) {
                weighted = weighted7() + weighted;
                weightednumber += 1;
            }
            if (weighted8() >= 0) {
                weighted = weighted8() + weighted;
                weightednumber += 1;
            }
            // If every letter is "none", both weighted and weightednumber are 0, so this is NaN
            // and the label reads "NaN". The pass test below is then false, so the FAIL colours
            // and the warning dialog appear, and the honours label is cleared.
            double weightedgpa = Math.rint(weighted / weightednumber * 100) / 100;
            // The weighted figure is written before the pass test, so it is already on the label
            // when the warning dialog below opens.
            weightedlabel.setText("Weighted GPA: " + String.format("%.1f", weightedgpa));
            // Pass is decided on the weighted average and needs strictly more than 2.5, so exactly
            // 2.5 goes to FAIL. The test uses the two-decimal value: an average of 2.54 displays
            // as "2.5" yet passes.
            if (weightedgpa > 2.5) {
                // PASS colours match the Saint Paul branch: green text on the result label, button
                // and headers, and a green fill on the eight name fields.
                passfaillabel.setText("PASS");
                passfaillabel.setForeground(Color.green);
                calculate_botton.setForeground(Color.green);
                course.setForeground(Color.green);
                letter_grade.setForeground(Color.green);
                course_level.setForeground(Color.green);
                first_class.setBackground(Color.green);
                second_class.setBackground(Color.green);
                third_class.setBackground(Color.green);
                fourth_class.setBackground(Color.green);
                fifth_class.setBackground(Color.green);
                sixth_class.setBackground(Color.green);
                seventh_class.setBackground(Color.green);
                eighth_class.setBackground(Color.green);
            } else {
                // FAIL recolours the same components red. In this branch a modal warning dialog
                // follows.
                passfaillabel.setText("FAIL");
                passfaillabel.setForeground(Color.red);
                calculate_botton.setForeground(Color.red);
                course.setForeground(Color.red);
                letter_grade.setForeground(Color.red);
                course_level.setForeground(Color.red);
                first_class.setBackground(Color.red);
                second_class.setBackground(Color.red);
                third_class.setBackground(Color.red);
                fourth_class.setBackground(Color.red);
                fifth_class.setBackground(Color.red);
                sixth_class.setBackground(Color.red);
                seventh_class.setBackground(Color.red);
                // After this last recolouring, the dialog below opens modal with a null parent, so
                // it is centred on the screen and the handler waits until the user closes it. The
                // honours label is updated only after that.
                eighth_class.setBackground(Color.red);
                //calculator show a warning if the weighted GPA is 2.5 or below
                JOptionPane.showMessageDialog(null, "You're screwed", "WARNNING", JOptionPane.WARNING_MESSAGE);
            }
            //Honor Grade showing
            if (unweightedgpa >= 4.0) {
                // Tiers use the two-decimal unweighted average. An average of 3.76 displays as
                // "3.8" but is below 3.80, so it gets "Honor Roll". A+ counts 4.3 here, so A+, A+,
                // A gives 12.6 / 3 = 4.2 and reaches the top tier without straight A+.
                honorlabel.setText("Head of School Commendation");
            } else if (unweightedgpa >= 3.80) {
                // Reached for a two-decimal average from 3.80 to 3.99. Because tiers are checked
                // from the top, each average lands in exactly one tier.
                honorlabel.setText("High Honors");
            } else if (unweightedgpa >= 3.70) {
                // Honor Roll covers 3.70 to 3.79. A, A- and B+ average 3.67 and miss it, even
                // though the unweighted label shows "3.7".
                honorlabel.setText("Honor Roll");
            } else {
                // Below 3.70, including the NaN case, the honours placeholder is cleared.
                honorlabel.setText("");
            }
        }
    }//GEN-LAST:event_calculate_bottonActionPerformed

    /**
     * Reached by pressing Enter in row 1's name field; it does nothing.
     */
    private void first_classActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_first_classActionPerformed
    }//GEN-LAST:event_first_classActionPerformed

    /**
     * Empty handler for row 2's letter combo.
     */
    private void letterchoice2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_letterchoice2ActionPerformed
    }//GEN-LAST:event_letterchoice2ActionPerformed

    /**
     * Empty handler for row 5's letter combo.
     */
    private void letterchoice5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_letterchoice5ActionPerformed
    }//GEN-LAST:event_letterchoice5ActionPerformed

    /**
     * Reached by pressing Enter in row 7's name field; it does nothing.
     */
    private void seventh_classActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_seventh_classActionPerformed
    }//GEN-LAST:event_seventh_classActionPerformed
    //reset action would set all the output in the default GPA calculator input, outpur, color
    private void resetActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_resetActionPerformed
        // Selecting A+ in every letter combo matches the selection a new window starts with. Each
        // setSelectedItem also fires that combo's action listener where one is registered, and
        // those handlers are empty.
        letterchoice1.setSelectedItem("A+");
        letterchoice2.setSelectedItem("A+");
        letterchoice3.setSelectedItem("A+");
        letterchoice4.setSelectedItem("A+");
        letterchoice5.setSelectedItem("A+");
        letterchoice6.setSelectedItem("A+");
        letterchoice7.setSelectedItem("A+");
        letterchoice8.setSelectedItem("A+");
        // Every level goes back to General Class. Pressing Calculate right after reset scores
        // eight General A+ rows: 4.3 for both the unweighted and the weighted average, a PASS, and
        // Head of School Commendation.
        coursechoice1.setSelectedItem("General Class");
        coursechoice2.setSelectedItem("General Class");
        coursechoice3.setSelectedItem("General Class");
        coursechoice4.setSelectedItem("General Class");
        coursechoice5.setSelectedItem("General Class");
        coursechoice6.setSelectedItem("General Class");
        coursechoice7.setSelectedItem("General Class");
        coursechoice8.setSelectedItem("General Class");
        // The name fields are overwritten with placeholder text, so any course names the user
        // typed are lost on reset.
        first_class.setText("class 1");
        second_class.setText("class 2");
        third_class.setText("class 3");
        fourth_class.setText("class 4");
        fifth_class.setText("class 5");
        sixth_class.setText("class 6");
        seventh_class.setText("class 7");
        eighth_class.setText("class 8");
        // Selecting "International" makes the next calculation take the International branch and
        // its failure dialog.
        versionofgpa.setSelectedItem("International");
        // The four result labels go back to placeholder text. Their stale numbers stay on screen
        // only until this point, not until the next calculation.
        unweightedlabel.setText("Unweighted GPA:");
        weightedlabel.setText("Weighted GPA:");
        passfaillabel.setText("PASS or FAIL");
        honorlabel.setText("HONORS");
        // Text colours are set to a fixed black, undoing the green or red from the last
        // calculation on the result label, the button and the three headers.
        passfaillabel.setForeground(Color.black);
        calculate_botton.setForeground(Color.black);
        course.setForeground(Color.black);
        letter_grade.setForeground(Color.black);
        course_level.setForeground(Color.black);
        // The name-field fills are set to a fixed white, undoing the green or red the last
        // calculation painted on all eight fields.
        first_class.setBackground(Color.white);
        second_class.setBackground(Color.white);
        third_class.setBackground(Color.white);
        fourth_class.setBackground(Color.white);
        fifth_class.setBackground(Color.white);
        sixth_class.setBackground(Color.white);
        seventh_class.setBackground(Color.white);
        eighth_class.setBackground(Color.white);
    }//GEN-LAST:event_resetActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // Building and showing the frame inside invokeLater keeps all Swing work on the event
            // dispatch thread. The constructor builds and packs the window, and setVisible(true)
            // shows it.
            public void run() {
                new GPA_Calculator_Final_Project().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton calculate_botton;
    /**
     * Column header label; the pass and fail branches recolour its text and reset sets it back to
     * black.
     */
    private javax.swing.JLabel course;
    private javax.swing.JLabel course_level;
    /**
     * Course-level combo for row 1, read by weighted1 and stpaulweighted1. Its selected string
     * decides between the General chain and the higher chain.
     */
    private javax.swing.JComboBox<String> coursechoice1;
    private javax.swing.JComboBox<String> coursechoice2;
    private javax.swing.JComboBox<String> coursechoice3;
    private javax.swing.JComboBox<String> coursechoice4;
    private javax.swing.JComboBox<String> coursechoice5;
    private javax.swing.JComboBox<String> coursechoice6;
    private javax.swing.JComboBox<String> coursechoice7;
    private javax.swing.JComboBox<String> coursechoice8;
    private javax.swing.JTextField eighth_class;
    private javax.swing.JTextField fifth_class;
    /**
     * Row 1 name field. Its text is never read; handlers only recolour its background and reset
     * rewrites its placeholder.
     */
    private javax.swing.JTextField first_class;
    private javax.swing.JTextField fourth_class;
    /**
     * Shows the honours tier chosen from the unweighted average, or nothing when no tier is
     * reached.
     */
    private javax.swing.JLabel honorlabel;
    private javax.swing.JComboBox<String> jComboBox1;
    private javax.swing.JLabel letter_grade;
    /**
     * Letter combo for row 1, read by unweighted1, weighted1, stpaulunweighted1 and
     * stpaulweighted1.
     */
    private javax.swing.JComboBox<String> letterchoice1;
    private javax.swing.JComboBox<String> letterchoice2;
    private javax.swing.JComboBox<String> letterchoice3;
    private javax.swing.JComboBox<String> letterchoice4;
    private javax.swing.JComboBox<String> letterchoice5;
    private javax.swing.JComboBox<String> letterchoice6;
    private javax.swing.JComboBox<String> letterchoice7;
    private javax.swing.JComboBox<String> letterchoice8;
    /**
     * Shows PASS or FAIL from the weighted average, coloured to match the rest of the window.
     */
    private javax.swing.JLabel passfaillabel;
    private javax.swing.JButton reset;
    private javax.swing.JTextField second_class;
    private javax.swing.JTextField seventh_class;
    private javax.swing.JTextField sixth_class;
    private javax.swing.JTextField third_class;
    private javax.swing.JLabel unweightedlabel;
    /**
     * Scale selector; its selected string is compared once per Calculate press to choose the
     * branch.
     */
    private javax.swing.JComboBox<String> versionofgpa;
    private javax.swing.JLabel versionoption;
    private javax.swing.JLabel weightedlabel;
    // End of variables declaration//GEN-END:variables
}
