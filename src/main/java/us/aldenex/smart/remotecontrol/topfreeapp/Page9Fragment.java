/*
 * Pager page for the tenth Akai model, at array index 9.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

public class Page9Fragment extends PageFragment {
    public Page9Fragment() {
        super(9);
    }
}
