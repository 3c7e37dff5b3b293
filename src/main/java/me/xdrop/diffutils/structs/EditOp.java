/*
 * Holds an edit operation's type and two positions, and renders it as text in one of two formats
 * picked by $r8$classId, or falls back to the default Object form.
 */
package me.xdrop.diffutils.structs;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline0;

public final class EditOp {
    // Selects which toString representation this instance uses
    public final int $r8$classId;
    public int type = 0;
    public int spos = 0;
    public int dpos = 0;

    public EditOp() {
        // The no-argument form takes id 1, which no case matches, so toString gives the inherited
        // Object text.
        this.$r8$classId = 1;
    }

    public EditOp(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public String toString() {
        switch (this.$r8$classId) {
            case 0: {
                String name;
                if (this.type == 1) {
                    name = "DELETE";
                } else if (this.type == 2) {
                    name = "EQUAL";
                } else if (this.type == 3) {
                    name = "INSERT";
                } else if (this.type == 4) {
                    name = "REPLACE";
                } else if (this.type == 5) {
                    name = "KEEP";
                } else {
                    // Throwing null raises a NullPointerException, so in this format any type
                    // outside 1 to 5, including the initial 0, makes toString fail.
                    throw null;
                }
                return Fragment$$ExternalSyntheticOutline0.m(new StringBuilder().append(name).append("(").append(this.spos).append(","), this.dpos, ")");
            }
            case 2:
                // Prints raw numbers: for type 3, spos 2 and dpos 5 the builder holds "(3,2,"
                // before it is passed to the helper with 5 and ")".
                return Fragment$$ExternalSyntheticOutline0.m(new StringBuilder("(").append(this.type).append(",").append(this.spos).append(","), this.dpos, ")");
            default:
                return super.toString();
        }
    }
}
