/*
 * Three placement constants, each tied to an integer id that parse maps back to its constant.
 */
package com.fendaro.rulerpicker.lib;

public enum RulerGravity {
    TOP(0),
    CENTER(1),
    BOTTOM(2);

    private int id ;

    RulerGravity(int id) {
        this.id = id ;
    }

    private int getId() {
        return this.id ;
    }

    /**
     * Scans values() in order and returns null for an unmatched id, e.g. parse(3).
     */
    public static RulerGravity parse(int id) {
        RulerGravity rulerGravity = null ;
        for (RulerGravity item : RulerGravity.values()) {
            if (item.getId() == id) {
                rulerGravity = item ;
                break ;
            }
        }
        return rulerGravity ;
    }

}
