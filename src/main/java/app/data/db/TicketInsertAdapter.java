/*
 * Writes one Reservation into evvavel_ticket_table: twelve scalar fields are bound directly, and
 * the seatInfos list is serialized to JSON text with the serializer held inside the Converters
 * instance, then bound as the last column.
 */
package app.data.db;

import app.data.converter.Converters;
import app.evvavel.entity.Reservation;
import app.devices.NavRouteKey;
import holder.ValueHolder;
import json.JsonWriteException;
import json.ProgressHolder;
import jsonstream.JsonStreamWriter;
import sqlite.SqlStatement;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

/**
 * Binds a Reservation to the 13 placeholders of evvavel_ticket_table. Indices follow the column
 * order in createQuery.
 */
public final class TicketInsertAdapter extends NavRouteKey {
    /**
     * Source of the JSON serializer; bind reads it on every call, reaching it through jsonHolder's
     * payload.
     */
    public final Converters database;

    public TicketInsertAdapter(Converters database) {
        this.database = database;
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        Reservation ticket = (Reservation)entity;
        // An id of 0 becomes NULL through nullif in createQuery.
        statement.bindLong(ticket.ticketId, 1);

        String seatId = ticket.seatId;
        if (seatId == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(seatId, 2);
        }

        // deviceId is bound as a number with no null check, unlike the text columns.
        statement.bindLong(ticket.deviceId, 3);

        String artistImage = ticket.artistImage;
        if (artistImage == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(artistImage, 4);
        }

        String artistName = ticket.artistName;
        if (artistName == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(artistName, 5);
        }

        String mainImage = ticket.mainImage;
        if (mainImage == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(mainImage, 6);
        }

        String title = ticket.title;
        if (title == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(title, 7);
        }

        String displayDate = ticket.displayDate;
        if (displayDate == null) {
            statement.bindNull(8);
        } else {
            statement.bindText(displayDate, 8);
        }

        String date = ticket.date;
        if (date == null) {
            statement.bindNull(9);
        } else {
            statement.bindText(date, 9);
        }

        String place = ticket.place;
        if (place == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(place, 10);
        }

        String concertId = ticket.concertId;
        if (concertId == null) {
            statement.bindNull(11);
        } else {
            statement.bindText(concertId, 11);
        }

        String roundId = ticket.roundId;
        if (roundId == null) {
            statement.bindNull(12);
        } else {
            statement.bindText(roundId, 12);
        }

        // Both casts throw ClassCastException if jsonHolder is not a ValueHolder or its payload is
        // not a ProgressHolder.
        ProgressHolder holder = (ProgressHolder)((ValueHolder)this.database.jsonHolder).payload;

        // serialize to JSON text
        List<?> seatInfos = ticket.seatInfos;
        // The list's runtime class is the declared type for serialization, so seatInfos must be
        // non-null or getClass throws NullPointerException.
        Class<?> type = seatInfos.getClass();

        String json;
        try {
            StringWriter writer = new StringWriter();
            // lets the IOException handler compile
            if (false) {
                throw (IOException) null;
            }
            ProgressHolder gson1 = holder;
            gson1.getClass();
            // The writer takes formatting and HTML escaping from the holder, while strictness 2
            // and serializeNulls switched off are fixed here for every call.
            JsonStreamWriter jsonWriter = new JsonStreamWriter(writer);
            jsonWriter.setFormatting(gson1.formatting);
            jsonWriter.htmlSafe = gson1.htmlSafe;
            jsonWriter.setStrictness(2);
            jsonWriter.serializeNulls = false;
            gson1.toJson(seatInfos, type, jsonWriter);
            // The buffered text is taken only after toJson has written into the StringWriter.
            json = writer.toString();
        } catch (IOException ioe) {
            // Any IOException from writing is rethrown wrapped in JsonWriteException, so bind
            // declares no checked exception.
            throw new JsonWriteException(ioe);
        }

        statement.bindText(json, 13);
    }

    @Override
    public final String createQuery() {
        // Thirteen placeholders, matching bind indices 1 to 13; seatInfos is the last column.
        return "INSERT OR REPLACE INTO `evvavel_ticket_table` (`id`,`seatId`,`deviceId`,`artistImage`,`artistName`,`mainImage`,`title`,`displayDate`,`date`,`place`,`concertId`,`roundId`,`seatInfos`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
