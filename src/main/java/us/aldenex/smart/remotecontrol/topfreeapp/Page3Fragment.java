/*
 * Pager page for the fourth Akai model, at array index 3.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

public class Page3Fragment extends PageFragment {
    public Page3Fragment() {
        super(3);
    }
}
