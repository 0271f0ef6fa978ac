/*
 * Pager page for the sixth Akai model, at array index 5.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

public class Page5Fragment extends PageFragment {
    public Page5Fragment() {
        super(5);
    }
}
