/*
 * Pager page for the third Akai model, at array index 2.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

public class Page2Fragment extends PageFragment {
    public Page2Fragment() {
        super(2);
    }
}
