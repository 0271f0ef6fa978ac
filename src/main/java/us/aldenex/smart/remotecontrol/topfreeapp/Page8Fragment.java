/*
 * Pager page for the ninth Akai model, at array index 8.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

public class Page8Fragment extends PageFragment {
    public Page8Fragment() {
        super(8);
    }
}
