/*
 * Callback the list adapters use to report the tapped row view and its position.
 */
package com.garsara.core;

import android.view.View;

public interface OnItemClickListener {

    void onItemClick(View view, int position);

}
