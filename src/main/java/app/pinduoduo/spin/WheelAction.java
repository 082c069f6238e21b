package app.pinduoduo.spin;

import app.mvi.Action;

/** Actions for the wheel state. */
public interface WheelAction extends Action {}
