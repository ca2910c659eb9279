/*
 * Opens a detail screen for one comment, using a CommentBean passed in the launching Intent.
 * loadReplyArgs copies that bean and an optional "showReply" flag into CommentDetailViewModel's
 * comment and submitting values, and onCreate closes the screen when no "comment" extra is
 * present. The binding config links the view model, the shared view model and an editor-action
 * listener that submits a reply.
 */
package com.norbevel.medicalbeauty.ui.comment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.CommentDetailViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class CommentDetailActivity extends MbBaseActivity<CommentDetailViewModel> {

	public static void start(Context context, CommentBean comment) {
		Intent intent = new Intent(context, CommentDetailActivity.class);
		intent.putExtra("comment", comment);
		context.startActivity(intent);
	}

	/**
	 * Same as start, but also stores showReply, which loadReplyArgs copies into
	 * viewModel.submitting.
	 */
	public static void startWithReply(Context context, CommentBean comment, boolean showReply) {
		Intent intent = new Intent(context, CommentDetailActivity.class);
		intent.putExtra("comment", comment);
		intent.putExtra("showReply", showReply);
		context.startActivity(intent);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without a "comment" extra there is nothing to show, so the activity finishes straight
		// away.
		if (!loadReplyArgs()) {
			finish();
		}
	}

	private boolean loadReplyArgs() {
		if (getIntent() != null && getIntent().hasExtra("comment")) {
			viewModel.comment.setValue(getIntent().getParcelableExtra("comment"));
			// When start was used there is no "showReply" extra, so submitting falls back to
			// false.
			viewModel.submitting.setValue(getIntent().getBooleanExtra("showReply", false));
			return true;
		}
		return false;
	}

	@Override
	public ActivityDataBindingConfig getDataBindingConfig() {
		return new ActivityDataBindingConfig(R.layout.activity_comment_detail, 32, viewModel)
				.addBindingParam(14, sharedViewModel)
				.addBindingParam(5, (TextView.OnEditorActionListener) (tv, actionId, event) -> {
					// Runs for every editor action id, not one specific IME action. Returning
					// false leaves the event unconsumed, so the editor's default handling still
					// runs.
					viewModel.submitReply();
					return false;
				});
	}

	@Override
	public void initViewModel() {
		viewModel = createViewModel(CommentDetailViewModel.class);
	}
}
