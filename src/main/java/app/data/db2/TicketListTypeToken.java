/*
 * Subclassing TypeReference keeps the type argument List<? extends TicketSeatInfo> available at
 * runtime.
 */
package app.data.db2;

import app.reflect.TypeReference;

import app.signin.TicketSeatInfo;

import java.util.List;

public final class TicketListTypeToken extends TypeReference<List<? extends TicketSeatInfo>> {
}
