/*
 * Base RecyclerView adapter that keeps a context and a list of items, leaving view creation and
 * binding to subclasses. Subclasses read rows through getDataList and can resolve strings by
 * resource id through ResourceUtils.
 */
package com.example.obs.player.adapter.base;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.ResourceUtils;

import androidx.annotation.NonNull;

import java.util.List;

public abstract class BaseRecyclerAdapter<ViewHolder extends RecyclerView.ViewHolder, Data> extends RecyclerView.Adapter<ViewHolder> {

    private Context context;

    private List<Data> dataList;

    public BaseRecyclerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public abstract void onBindViewHolder(@NonNull ViewHolder holder, int position);

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty, so the view shows zero rows instead of
        // throwing.
        return dataList == null ? 0 : dataList.size();
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public List<Data> getDataList() {
        return dataList;
    }

    /**
     * This only stores the reference and does not notify. Callers must trigger a notify
     * afterwards, as the game adapters do with notifyDataSetChanged.
     */
    public void setDataList(List<Data> dataList) {
        this.dataList = dataList;
    }

    protected String getStringResource(String id) {
        return ResourceUtils.getString(id);
    }
}
