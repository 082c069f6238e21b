package app.qualafen;

import app.commission.event.CommissionEventBase;

/**
 * Marker type adding no members of its own.
 */
public interface QualaFenItem extends CommissionEventBase {}
