/*
 * Pager page for the second Akai model, at array index 1.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

public class Page1Fragment extends PageFragment {
    public Page1Fragment() {
        super(1);
    }
}
