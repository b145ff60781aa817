/*
 * Copies the five clickable rows of the about screen from an inflated layout into
 * SettingTabAboutActivity's fields by view id, and clears those fields again on unbind. bind has
 * to run after the layout exists, since every lookup is a required one.
 */
package com.solbevia.ugmate.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.stupidbeauty.hxlauncher.R;

public class SettingTabAboutActivity$$ViewBinder<T extends SettingTabAboutActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each pair first finds a view by id in source and then casts it to the field's type. The quoted
   * string names the field for ButterKnife's error when the id is absent. Note that coverage_item
   * fills mTerritoryItem.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.mail_feedback, "field 'mMail_feedback'");
    target.mMail_feedback = finder.castView(view, R.id.mail_feedback, "field 'mMail_feedback'");
    view = finder.findRequiredView(source, R.id.faq_item, "field 'mFaqItem'");
    target.mFaqItem = finder.castView(view, R.id.faq_item, "field 'mFaqItem'");
    view = finder.findRequiredView(source, R.id.coverage_item, "field 'mTerritoryItem'");
    target.mTerritoryItem = finder.castView(view, R.id.coverage_item, "field 'mTerritoryItem'");
    view = finder.findRequiredView(source, R.id.products_item, "field 'mProductsItem'");
    target.mProductsItem = finder.castView(view, R.id.products_item, "field 'mProductsItem'");
    view = finder.findRequiredView(source, R.id.instructions_item, "field 'mInstructionsItem'");
    target.mInstructionsItem = finder.castView(view, R.id.instructions_item, "field 'mInstructionsItem'");
  }

  @Override public void unbind(T target) {
    target.mMail_feedback = null;
    target.mFaqItem = null;
    target.mTerritoryItem = null;
    target.mProductsItem = null;
    target.mInstructionsItem = null;
  }
}
