/*
 * Pager page for the eleventh Akai model, at array index 10.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

public class Page10Fragment extends PageFragment {
    public Page10Fragment() {
        super(10);
    }
}
