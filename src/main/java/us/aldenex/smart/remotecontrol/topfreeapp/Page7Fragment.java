/*
 * Pager page for the eighth Akai model, at array index 7.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

public class Page7Fragment extends PageFragment {
    public Page7Fragment() {
        super(7);
    }
}
