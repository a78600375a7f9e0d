package app.data.db;

import app.evvavel.entity.Reservation;

import java.util.List;

/**
 * The tickets of evvavel_ticket_table (AppDatabase.m()).
 */
public interface ProtocolDao {

    Object insert(Reservation ticket);

    Object delete(List<Reservation> tickets);

    List<Reservation> getAll();
}
