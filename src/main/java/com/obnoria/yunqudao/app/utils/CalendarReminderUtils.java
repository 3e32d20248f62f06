/*
 * Writes deadline events into the device calendar through the CalendarContract provider.
 * addCalendarEvent checks both calendar permissions, picks or creates a calendar, inserts the
 * event and then adds a reminder row tied to the event's new id. deleteCalendarEvent removes
 * events by exact title. Callers must have the permissions granted first, since each method
 * returns silently without them. convert2long turns deadline text into the millisecond time the
 * event expects.
 */
package com.obnoria.yunqudao.app.utils;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Reminders in the phone's calendar for surveys and viewings: an event at the deadline with an
 * alert some days before, found again by its title. Without the calendar permissions nothing is
 * written.
 */
public class CalendarReminderUtils {
    /**
     * Same pattern DateUtil uses for full times, so callers can parse those strings here.
     */
    public static final String TIME_FORMAT = DateUtil.TIME_FORMAT;
    private static final String ACCOUNT_NAME = "yunqudao";
    private static final String CALENDAR_NAME = "云渠道";

    /**
     * Text in the given pattern as milliseconds; 0 when it does not parse.
     */
    public static long convert2long(String date, String format) {
        try {
            // Locale.CHINA fixes digits and symbols whatever the phone's language, and the default
            // time zone applies. Only ParseException is caught, so any other exception passes to
            // the caller.
            return new SimpleDateFormat(format, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Adds a 10-minute event titled title at reminderTime, alerting previousDate days ahead. id is
     * kept as the event's UID.
     */
    public static void addCalendarEvent(Context context, String id, String title, String description, long reminderTime, int previousDate) {
        if (!canWrite(context)) {
            return;
        }
        // A negative id means no calendar could be found or created, so no event is written.
        long calendarId = obtainCalendarId(context);
        if (calendarId < 0) {
            return;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.UID_2445, id);
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.DTSTART, reminderTime);
        // The event ends 10 minutes after it starts: 10 * 60 * 1000 = 600000 ms.
        event.put(CalendarContract.Events.DTEND, reminderTime + 10 * 60 * 1000);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The provider requires a time zone on inserted events, and the phone's zone is used.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        // Without the new event's URI there is no id to attach the reminder to.
        if (eventUri == null) {
            return;
        }
        ContentValues reminder = new ContentValues();
        reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri));
        // Reminder minutes before the start: previousDate 3 gives 3 * 24 * 60 = 4320 minutes,
        // three days ahead, and 0 alerts at the start.
        reminder.put(CalendarContract.Reminders.MINUTES, previousDate * 24 * 60);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
    }

    /**
     * Deletes every event with this title.
     */
    public static void deleteCalendarEvent(Context context, String title) {
        if (!canWrite(context)) {
            return;
        }
        // Matches the exact title, so every event sharing it is removed, whichever calendar or
        // caller added it.
        context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
                CalendarContract.Events.TITLE + " = ?", new String[]{title});
    }

    private static boolean canWrite(Context context) {
        // Both permissions are needed: read to find a calendar, write to insert or delete.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The first calendar on the phone, or a local one made for the app; -1 when neither can be had.
     */
    private static long obtainCalendarId(Context context) {
        // try-with-resources closes the cursor, and a null cursor is skipped.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // Uses the first row the provider returns, whichever account it belongs to.
                return cursor.getLong(0);
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_NAME);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The provider lets only sync adapters create calendars, so the URI marks the caller as
        // one for a local account matching the values above.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = context.getContentResolver().insert(uri, calendar);
        // A failed insert gives -1, which addCalendarEvent treats as no calendar.
        return created == null ? -1 : ContentUris.parseId(created);
    }
}
