/*
 * Pairs a JSON array of string items with a report section builder, so one addAndSubmit call
 * appends an item and adds its entry.
 */
package app.reply;

import org.json.JSONArray;

import reports.Report;

public class ReplyBuffer {
	public final JSONArray items;
	public final Report.Section.Builder builder;

	/**
	 * Both references are stored as given, and the getters return these same objects, so changes
	 * made through them show up here.
	 */
	public ReplyBuffer(JSONArray items, Report.Section.Builder builder) {
		this.items = items;
		this.builder = builder;
	}

	public JSONArray getItems() {
		return items;
	}

	public Report.Section.Builder getBuilder() {
		return builder;
	}

	public void addAndSubmit(String item, Report.Part.Entry entry) {
		addItem(item);
		submit(entry);
	}

	public void addItem(String item) {
		items.put(item);
	}

	public void submit(Report.Part.Entry entry) {
		builder.addEntry(entry);
	}
}
