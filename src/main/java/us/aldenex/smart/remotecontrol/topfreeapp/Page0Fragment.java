/*
 * Pager page for the first Akai model, at array index 0.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

public class Page0Fragment extends PageFragment {
    public Page0Fragment() {
        super(0);
    }
}
