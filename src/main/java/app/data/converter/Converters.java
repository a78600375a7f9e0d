package app.data.converter;

import app.data.db2.TicketListTypeToken;

import com.google.gson.Gson;

import holder.ValueHolder;
import json.ProgressHolder;

import java.util.Collections;
import java.util.List;

/**
 * The seat infos of a ticket are stored as JSON text: TicketInsertAdapter writes them with the Gson
 * in jsonHolder, and toSeatInfoList reads them back with the same one.
 */
public final class Converters {
    public final ValueHolder jsonHolder = new ValueHolder(new ProgressHolder(new Gson()));

    public final List toSeatInfoList(String json) {
        if (json == null) {
            return Collections.emptyList();
        }
        ProgressHolder gson = (ProgressHolder) jsonHolder.payload;
        return (List) gson.fromJson(json, new TicketListTypeToken().getType());
    }
}
