package com.jalritec.learncp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Adapter that fills each grid cell with one entry from gridViewString and the entry at the same
 * index in gridViewDetail; both arrays must be at least as long as gridViewString.
 */
public class CustomGridViewActivity extends BaseAdapter {

    private Context mContext;
    private final String[] gridViewString;
    private final String[] gridViewDetail;


    public CustomGridViewActivity(Context context, String[] gridViewString, String[] gridViewDetail){
        mContext = context;
        this.gridViewDetail = gridViewDetail;
        this.gridViewString = gridViewString;
    }


    @Override
    public int getCount() {
        // The cell count comes only from gridViewString, so a shorter gridViewDetail throws
        // ArrayIndexOutOfBoundsException in getView.
        return gridViewString.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View gridViewAndroid;
        LayoutInflater layoutInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled convertView already holds the inflated layout and is reused; only a null one
        // is inflated, with attachToRoot false so the parent adds it.
        if(convertView==null)
        {
            gridViewAndroid = layoutInflater.inflate(R.layout.gridview_layout,parent,false);
        }
        else{
            gridViewAndroid = convertView;
        }
        TextView textView1 = gridViewAndroid.findViewById(R.id.android_gridview_text);
        TextView textView2 = gridViewAndroid.findViewById(R.id.android_gridview_text1);
        textView1.setText(gridViewString[position]);
        textView2.setText(gridViewDetail[position]);
        return gridViewAndroid;
    }
}
