/*
 * Pager page for the twelfth Akai model, at array index 11.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

public class Page11Fragment extends PageFragment {
    public Page11Fragment() {
        super(11);
    }
}
