/*
 * Binds two nullable strings, a warning title and warning content, onto a layout holding a
 * localized button, two text views and a container. Each text view is hidden when its string is
 * null or empty, and the container is hidden only when both are. Setters store the value, set a
 * dirty bit under the instance lock and request a rebind. executeBindings then takes and clears
 * the bits and writes only the views those bits touch. Bit 0x1 marks the title, 0x2 the content
 * and 0x4 a full refresh, while higher bits only record which branch of each null-or-empty check
 * was taken.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public class ViewButtonParentalControlBindingImpl extends ViewButtonParentalControlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the CardView is found by its id, into slot 5 of the six-slot array that mapBindings
        // fills; the root and the four bound views take slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_container_warning, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Pending-change bitmask guarded by synchronized(this); it starts with every bit set, and the
     * constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewButtonParentalControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewButtonParentalControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match sViewsWithIds and the count of six given to mapBindings; the
        // CardView in slot 5 goes to the parent but executeBindings never writes to it.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.buttonParental.setTag(null);
        this.clContainerWarning.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWarningContent.setTag(null);
        this.tvWarningTitle.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the button text and all visibilities are set even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every view write in executeBindings checks a
                // mask that includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 and 69 are the ids of the title and content; an unknown id returns false and changes
        // nothing, and a non-String value throws ClassCastException.
        if (70 == variableId) {
            setWarningTitle((String) variable);
        }
        else if (69 == variableId) {
            setWarningContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWarningTitle(@Nullable String WarningTitle) {
        // The field is written before the bit is set, so the next bind reads the new value;
        // notifyPropertyChanged informs listeners of this binding.
        this.mWarningTitle = WarningTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setWarningContent(@Nullable String WarningContent) {
        this.mWarningContent = WarningContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a setter running during
            // this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String warningTitle = mWarningTitle;
        java.lang.String warningContent = mWarningContent;
        java.lang.String MessagesHelpergetLocalizedStringCommon_parental_control_button_1 = null;
        boolean warningTitleEmpty = false;
        boolean warningTitleNull = false;
        boolean warningTitleNullOrEmpty = false;
        boolean warningContentEmpty = false;
        boolean warningContentNull = false;
        boolean warningContentNullOrEmpty = false;
        boolean warningAllNullOrEmpty = false;
        int tvWarningTitleVisibility = 0;
        int tvWarningContentVisibility = 0;
        int clContainerWarningVisibility = 0;

        // 0x40 and 0x20 record whether the title is empty; only 0x20 leads to the null test, since
        // an empty string already settles null-or-empty.
        if ((dirtyFlags & 0x7L) != 0) {

                if (warningTitle != null) {
                    // read warningTitle.isEmpty()
                    warningTitleEmpty = warningTitle.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(warningTitleEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (warningContent != null) {
                    // read warningContent.isEmpty()
                    warningContentEmpty = warningContent.isEmpty();
                }
            // 0x4000, set further down when the title is null or empty, is part of this mask
            // because the container then depends on the content as well.
            if((dirtyFlags & 0x4006L) != 0) {
                if(warningContentEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                // read warningTitle == null
                warningTitleNull = (warningTitle) == (null);
        }

        // Example: title "" gives empty true, null-or-empty true and title visibility 8
        // (View.GONE); a null title skips isEmpty, takes 0x20, and the null test also yields true.
        if ((dirtyFlags & 0x7L) != 0) {

                // read warningTitle.isEmpty() ? true : warningTitle == null
                warningTitleNullOrEmpty = ((warningTitleEmpty) ? (true) : (warningTitleNull));
            if((dirtyFlags & 0x5L) != 0) {
                if(warningTitleNullOrEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(warningTitleNullOrEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            if ((dirtyFlags & 0x5L) != 0) {

                    // read (warningTitle null or empty) ? (8) : (0)
                    tvWarningTitleVisibility = ((warningTitleNullOrEmpty) ? (8) : (0));
            }
        }

        // the content is also needed for the container when the title is null or empty
        if ((dirtyFlags & 0x4000L) != 0) {

                // Reached when only the title changed (0x1) to null or empty, so the content check
                // above was skipped because 0x6 was clear.
                if (warningContent != null) {
                    // read warningContent.isEmpty()
                    warningContentEmpty = warningContent.isEmpty();
                }
            if((dirtyFlags & 0x4006L) != 0) {
                if(warningContentEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        if ((dirtyFlags & 0x800L) != 0) {

                // read warningContent == null
                warningContentNull = (warningContent) == (null);
        }

        if ((dirtyFlags & 0x4006L) != 0) {

                // read warningContent.isEmpty() ? true : warningContent == null
                warningContentNullOrEmpty = ((warningContentEmpty) ? (true) : (warningContentNull));
            if((dirtyFlags & 0x6L) != 0) {
                if(warningContentNullOrEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {

                    // read (warningContent null or empty) ? (8) : (0)
                    tvWarningContentVisibility = ((warningContentNullOrEmpty) ? (8) : (0));
            }
        }

        // Example: title null with content "Hi" hides the title, shows the content and gives the
        // container 0 (View.VISIBLE); the container gets 8 only when both strings are null or
        // empty.
        if ((dirtyFlags & 0x7L) != 0) {

                // read (warningTitle null or empty) ? (warningContent null or empty) : (false)
                warningAllNullOrEmpty = ((warningTitleNullOrEmpty) ? (warningContentNullOrEmpty) : (false));
            if((dirtyFlags & 0x7L) != 0) {
                if(warningAllNullOrEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read (both null or empty) ? (8) : (0)
                clContainerWarningVisibility = ((warningAllNullOrEmpty) ? (8) : (0));
        }
        // The button label depends on neither variable, so it is fetched from MessagesHelper and
        // set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

                // read @string/common_parental_control_button
                MessagesHelpergetLocalizedStringCommon_parental_control_button_1 = com.talvono.cloudcheck.home.ui.utils.MessagesHelper.getLocalizedString("common_parental_control_button");
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonParental, MessagesHelpergetLocalizedStringCommon_parental_control_button_1);
        }
        // The container is rewritten on any change, since either string can alter its visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            this.clContainerWarning.setVisibility(clContainerWarningVisibility);
        }
        // Text is written together with the visibility, whether or not the view ends up hidden.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvWarningContent.setVisibility(tvWarningContentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarningContent, warningContent);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvWarningTitle.setVisibility(tvWarningTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarningTitle, warningTitle);
        }
    }
}
