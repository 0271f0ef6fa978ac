/*
 * Pager page for the fifth Akai model, at array index 4.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

public class Page4Fragment extends PageFragment {
    public Page4Fragment() {
        super(4);
    }
}
