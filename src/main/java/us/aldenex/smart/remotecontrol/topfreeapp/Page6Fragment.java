/*
 * Pager page for the seventh Akai model, at array index 6.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

public class Page6Fragment extends PageFragment {
    public Page6Fragment() {
        super(6);
    }
}
