/*
 * Shows a list of letters handed in through the intent and opens the detail pager on the one
 * tapped. onCreate reads the optional title and the list, wires the back arrow and builds the
 * adapter. The adapter reports taps through the listener made in setAdapter, which sends the same
 * list, the title and the tapped position on to LetterDetailActivity.
 */
package com.garsara.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garsara.R;
import com.garsara.adapters.LettersAdapter;
import com.garsara.core.OnItemClickListener;
import com.garsara.databinding.ActivityLetterBinding;
import com.garsara.model.Data;

import java.util.ArrayList;

public class LetterActivity extends BaseActivity {

    ActivityLetterBinding binding;
    private String from;
    private ArrayList<Data> letter;
    private LettersAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        binding = ActivityLetterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        from = getIntent().getStringExtra("from");
        // The list arrives as a Serializable extra with an unchecked cast; the same field is shown
        // here and put into each tap's intent.
        letter = (ArrayList<Data>) getIntent().getSerializableExtra("data");

        // With no title extra the title view keeps its layout text, and the detail screen gets no
        // title either.
        if (from != null) {
            setTitle();
        }
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setAdapter();
    }

    private void setTitle() {
        binding.tvTitle.setText(from);
    }

    private void setAdapter() {
        adapter = new LettersAdapter(mActivity, letter, new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Only taps on the view with id clickLayout act; any other id falls through the
                // switch.
                switch (v.getId()) {
                    case R.id.clickLayout:
                        // The whole list is passed with the clicked position, the page the
                        // detail pager opens on.
                        Intent intent = new Intent(mActivity, LetterDetailActivity.class);
                        if (from != null) {
                            intent.putExtra("from", from);
                        }
                        intent.putExtra("data", letter);
                        intent.putExtra("position", position);
                        startActivity(intent);
                        break;
                }
            }
        });
        binding.rvLetters.setAdapter(adapter);
        // Tells the RecyclerView that item changes do not alter its own size, so it can skip some
        // layout passes.
        binding.rvLetters.setHasFixedSize(true);
    }
}
