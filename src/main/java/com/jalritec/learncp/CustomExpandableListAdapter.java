/*
 * Feeds an ExpandableListView from a title list and a map from each title to its child texts. The
 * title list fixes group order and positions, and the map supplies each group's children. Group
 * and child rows both render as one recycled TextView. Every count, item and view lookup resolves
 * a position through expandableListTitle first, so each title must also be a key in the map.
 */
package com.jalritec.learncp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Adapter that shows each title of expandableListTitle as a group, with the texts that
 * expandableListDetail maps it to as its children.
 */
public class CustomExpandableListAdapter extends BaseExpandableListAdapter {

    private Context context;
    private final List<String> expandableListTitle;
    private final HashMap<String, List<String>> expandableListDetail;

    public CustomExpandableListAdapter(Context context, List<String> expandableListTitle,
                                       HashMap<String, List<String>> expandableListDetail) {
        this.context = context;
        this.expandableListTitle = expandableListTitle;
        this.expandableListDetail = expandableListDetail;
    }

    @Override
    public int getGroupCount() {
        return expandableListTitle.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Finds the group's title first, then that title's list; a title with no map entry gives
        // null here and throws, so the two structures must stay in step.
        return expandableListDetail.get(expandableListTitle.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return expandableListTitle.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return expandableListDetail.get(expandableListTitle.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions, so child ids repeat across groups (child 0 of every group is 0);
        // hasStableIds below declares them unstable.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return textView(R.layout.list_group, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return textView(R.layout.list_item, (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child is enabled, so a tap on a child row is passed to the list's child click
        // listener, which SectionActivity sets for lessons.
        return true;
    }

    // Both layouts are a single TextView; a recycled convertView is reused, only a null one inflated.
    private View textView(int layout, String text, View convertView, ViewGroup parent) {
        // Inflating with parent but attachToRoot false gives the row the parent's layout params
        // and leaves attaching it to the list.
        TextView textView = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(layout, parent, false));
        textView.setText(text);
        return textView;
    }
}
