/*
 * Runs a live coverage test for one station. It polls coverage through a main-thread Handler,
 * animates a marker bar to each new value, and lets the user pin the current value under a room.
 * Pinned values live in a list inside the activity-scoped CoverageViewModel. Each value is shown
 * as a row inflated into llPinnedContainer, and row index i always stands for list entry i. The
 * fragment's own view model counts how many entries already have rows, so new rows are only
 * inflated for the tail of the list. Polling starts in init, called from onActivityCreated, and
 * stops in onDestroyView.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.test;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.model.vo.CoveragePinVO;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentCoverageTestBinding;
import com.talvono.cloudcheck.home.databinding.LayoutPinnedCoverageBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageViewModel;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.widgets.alert.network.CoverageTestEditDialog;

import java.util.List;

public class CoverageTestFragment extends BaseViewModelFragment<CoverageTestViewModel> {

    public static final String TAG = "CoverageTestFragment";

    FragmentCoverageTestBinding binding;

    CoverageViewModel activityViewModel;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reschedules itself every time it runs, but only sends a request while the fragment is
     * visible. A hidden fragment keeps ticking without making network calls.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if(isVisible()){
                viewModel.updateCoverageValue(activityViewModel.getStationCoverageRequestVO().getValue());
            }
            handler.postDelayed(this, ConstantsEditable.Companion.getCOVERAGE_TEST_REQUEST_INTERVAL());
        }
    };

    public static CoverageTestFragment newInstance() {
        return new CoverageTestFragment();
    }

    /**
     * Set just before a delete, so the pinned-list observer ignores the single emission that
     * removePinnedView triggers. removePinnedView has already updated the rows itself. The
     * observer clears the flag again.
     */
    boolean isPinnedViewRemoved = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coverage_test, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);

        // Scoped to the activity, so the pinned list and the coverage request are shared beyond
        // this fragment and survive its view being recreated.
        activityViewModel = new ViewModelProvider(getActivity()).get(CoverageViewModel.class);

        binding.setActivityViewModel(activityViewModel);
        configureTestBar();

        // The user cannot drag the marker. Its progress changes only through the animation in
        // registerCoverageListener.
        binding.coverageTestMarkerBar.setEnabled(false);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Matching the count to the views already shown makes addPins inflate views only for
        // pinned values that have none yet.
        viewModel.setAddedPinCount(binding.llPinnedContainer.getChildCount());

        // Inflates rows for any entries pinned while the view was paused.
        addPins(activityViewModel.getPinnedCoverageValues().getValue());
    }

    @Override
    public void onDestroyView() {
        // Without this, the runnable would keep posting itself after the view is gone.
        handler.removeCallbacks(runnable);
        super.onDestroyView();
    }

    @Override
    protected void addObservers() {

    }

    private void configureTestBar() {
        binding.coverageTestBar.setEnabled(false);
        // The check is strictly greater than M, so API 23 itself also loads the bar drawable
        // through VectorDrawableCompat.
        Drawable progressDrawable = Build.VERSION.SDK_INT > Build.VERSION_CODES.M ?
                ContextCompat.getDrawable(getContext(), R.drawable.ic_coverage_test_bar)
                : VectorDrawableCompat.create(getContext().getResources(), R.drawable.ic_coverage_test_bar, getContext().getTheme());
        binding.coverageTestBar.setProgressDrawable(progressDrawable);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    /**
     * The order matters. Observers must be registered before runnable.run(), which sends the first
     * request at once and schedules the next one.
     */
    private void init(){
        initializeAdapter();
        initializePinnedViewContainer();
        registerCoverageListener();
        runnable.run();
    }

    private void initializePinnedViewContainer(){

        // A null or empty list hides the container and removes every row. A non-empty list appends
        // rows only for entries at or past addedPinCount.
        activityViewModel.getPinnedCoverageValues().observe(getViewLifecycleOwner(), coveragePinVOS -> {
            if (!isPinnedViewRemoved){
                if( !(coveragePinVOS == null || coveragePinVOS.isEmpty()) ) {
                    binding.llPinnedContainerWrapper.setVisibility(View.VISIBLE);
                    binding.tvHintAddPins.setVisibility(View.GONE);
                    addPins(coveragePinVOS);
                } else {
                    showNoPinnedView();
                }
            } else {
                isPinnedViewRemoved = false;
            }
        });

        binding.tvButtonClearAll.setOnClickListener(v ->
                {
                    // Clears the list in place and resets the count, then reposts the same list so
                    // that observers run. The pinned-list observer sees it empty and calls
                    // showNoPinnedView.
                    activityViewModel.getPinnedCoverageValues().getValue().clear();
                    viewModel.setAddedPinCount(0);
                    activityViewModel.getPinnedCoverageValues().setValue(activityViewModel.getPinnedCoverageValues().getValue());
                }
        );
    }

    private void showNoPinnedView(){
        binding.llPinnedContainerWrapper.setVisibility(View.GONE);
        binding.tvHintAddPins.setVisibility(View.VISIBLE);
        binding.llPinnedContainer.removeAllViews();
    }

    /**
     * Inflates a row for the last entry only. Unlike addPins, it leaves addedPinCount unchanged.
     */
    private void addLastPinnedView(List<CoveragePinVO> coveragePinVOS){

        LayoutPinnedCoverageBinding layoutPinnedCoverageBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_pinned_coverage, binding.llPinnedContainer, true);
        handleNewPinnedCoverageView(layoutPinnedCoverageBinding, coveragePinVOS.get(coveragePinVOS.size() - 1));
    }

    private void addPins(List<CoveragePinVO> coveragePinVOS){


        // For example, with a count of 2 and three entries, only index 2 gets a row, and the count
        // becomes 3. Updating the count after each row means a later call starts after the rows
        // already added.
        for (int i = viewModel.getAddedPinCount(); i < coveragePinVOS.size(); i++){
            LayoutPinnedCoverageBinding layoutPinnedCoverageBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_pinned_coverage, binding.llPinnedContainer, true);
            handleNewPinnedCoverageView(layoutPinnedCoverageBinding, coveragePinVOS.get(i));
            viewModel.setAddedPinCount(i + 1);
        }
    }

    final void removePinnedView(LayoutPinnedCoverageBinding layoutPinnedCoverageBinding){
        // The row's index in the container is taken as its index in the pinned list.
        int position = binding.llPinnedContainer.indexOfChild(layoutPinnedCoverageBinding.getRoot());
        activityViewModel.getPinnedCoverageValues().getValue().remove(position);
        // The count is decremented before setValue, so if the observer runs, addPins finds no
        // entries missing rows.
        viewModel.setAddedPinCount(viewModel.getAddedPinCount() - 1);
        activityViewModel.getPinnedCoverageValues().setValue(activityViewModel.getPinnedCoverageValues().getValue());

        // An emptied list hides the whole section. Otherwise only this row is removed, which keeps
        // the row and list indexes aligned.
        if (activityViewModel.getPinnedCoverageValues().getValue() == null || activityViewModel.getPinnedCoverageValues().getValue().isEmpty()){
            showNoPinnedView();
        } else {
            binding.llPinnedContainer.removeViewAt(position);
        }
    }

    /**
     * Gives a repeated room a numbered name. Numbering starts at 2 and goes up once for every row
     * whose list entry has the same tag. Example: with Bedroom rows showing "Bedroom" and "Bedroom
     * 2", row 0 turns the name into "Bedroom 2" (counter becomes 3). Row 1 then matches that name
     * and turns it into "Bedroom 3".
     */
    private String handleLocationNumbering(String location, String name){
        int locationNo = 2;
        String numberedName = name;
        //Iterate through view elements that belong to the same location
        for (int i = 0; i < binding.llPinnedContainer.getChildCount(); i++){
            LayoutPinnedCoverageBinding viewHolderBinding = DataBindingUtil.findBinding(binding.llPinnedContainer.getChildAt(i));
            if(location.equals(activityViewModel.getPinnedCoverageValues().getValue().get(i).getTag())){
                // Only the name as it stands so far is compared, so the result depends on the
                // order of the rows.
                if (numberedName.equals(viewHolderBinding.getTag()))
                    numberedName = name + " " + locationNo;
                locationNo++;
            }
        }

        return numberedName;
    }

    /**
     * Renders one row. The tag picks the icon and a localized, numbered name. The coverage value
     * picks a label and color. A click opens the edit dialog for this row. This method runs again
     * after each edit, so it must work on a row that is already filled in.
     */
    final void handleNewPinnedCoverageView(LayoutPinnedCoverageBinding layoutPinnedCoverageBinding, CoveragePinVO coveragePinVO){
        int icon = R.drawable.icon_kitchen;
        String signalStrength;
        String name;

        switch (coveragePinVO.getTag()) {

            case "COVERAGE_TEST_PIN_LOCATION_BEDROOM":
                icon = R.drawable.icon_bedroom;
                name = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_bedroom"));
                break;

            case "COVERAGE_TEST_PIN_LOCATION_LIVING_ROOM":
                icon = R.drawable.icon_living_room;
                name = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_living_room"));
                break;

            case "COVERAGE_TEST_PIN_LOCATION_KITCHEN":
                icon = R.drawable.icon_kitchen;
                name = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_kitchen"));
                break;

            case "COVERAGE_TEST_PIN_LOCATION_GYM":
                icon = R.drawable.icon_gym;
                name = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_gym"));
                break;

            case "COVERAGE_TEST_PIN_LOCATION_GARDEN":
                icon = R.drawable.icon_garden;
                name = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_garden"));
                break;

            case "COVERAGE_TEST_PIN_LOCATION_GARAGE":
                icon = R.drawable.icon_garage;
                name = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_garage"));
                break;

            case "COVERAGE_TEST_PIN_LOCATION_WORKROOM":
                icon = R.drawable.icon_work_room;
                name = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_work_room"));
                break;

            case "COVERAGE_TEST_PIN_LOCATION_SITTING_ROOM":
                icon = R.drawable.icon_sitting_room;
                name = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_sitting_room"));
                break;

            case "COVERAGE_TEST_PIN_LOCATION_KIDS_ROOM":
                icon = R.drawable.icon_kids_room;
                name = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_kids_room"));
                break;
            // An unknown tag falls back to the kitchen icon, from the initial value, and the
            // kitchen name.
            default:
                name = handleLocationNumbering(coveragePinVO.getTag(), MessagesHelper.getLocalizedString("coverage_test_location_kitchen"));
        }

        // Coverage is 100 minus the reported quality, so lower is better. For example, quality 70
        // gives 30, which is good. Quality 35 gives 65, which is weak. Quality 10 gives 90, which
        // is bad.
        if (coveragePinVO.getCoverage() < 50){

            signalStrength = MessagesHelper.getLocalizedString("common_good");
            layoutPinnedCoverageBinding.tvSignalStrength.setTextColor(ResourcesCompat.getColor(getResources(), R.color.color_state_good, null));

        } else if (coveragePinVO.getCoverage() < 80){

            signalStrength = MessagesHelper.getLocalizedString("common_weak");
            layoutPinnedCoverageBinding.tvSignalStrength.setTextColor(ResourcesCompat.getColor(getResources(), R.color.access_point_weak, null));

        } else {

            signalStrength = MessagesHelper.getLocalizedString("common_bad");
            layoutPinnedCoverageBinding.tvSignalStrength.setTextColor(ResourcesCompat.getColor(getResources(), R.color.color_state_bad, null));

        }

        layoutPinnedCoverageBinding.setIcon(ResourcesCompat.getDrawable(getResources(), icon, null));
        layoutPinnedCoverageBinding.setTag(name);
        layoutPinnedCoverageBinding.setSignalStrength(signalStrength);

        layoutPinnedCoverageBinding.getRoot().setOnClickListener(v -> CoverageTestEditDialog.newInstance(getContext(),
                Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATIONS.indexOf(coveragePinVO.getTag()),
                new CoverageTestEditDialog.OnPinnedCoverageChangedListener() {
                    @Override
                    public void onUpdated(String data) {
                        // The row's position is looked up when the callback runs, because rows
                        // before it may have been removed since this listener was set.
                        int positionToUpdate = binding.llPinnedContainer.indexOfChild(layoutPinnedCoverageBinding.getRoot());
                        activityViewModel.getPinnedCoverageValues().getValue().get(positionToUpdate).setTag(data);
                        handleNewPinnedCoverageView(layoutPinnedCoverageBinding, activityViewModel.getPinnedCoverageValues().getValue().get(positionToUpdate));
                    }

                    @Override
                    public void onDeleted() {
                        // Must be set before removePinnedView, whose setValue triggers the
                        // observer.
                        isPinnedViewRemoved = true;
                        removePinnedView(layoutPinnedCoverageBinding);
                    }
                }).show());

    }

    private void initializeAdapter(){

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        binding.rvPins.setLayoutManager(linearLayoutManager);

        // The view model caches the adapter and hands it this listener, the current view's.
        binding.rvPins.setAdapter(viewModel.getAdapter(position -> {

            if (activityViewModel.getPinnedCoverageValues().getValue() != null)
                activityViewModel.pinCoverageValue(viewModel.getCoverage().getValue(), Keys.CoverageTest.COVERAGE_TEST_PIN_LOCATIONS.get(position));
            }));
    }

    private void registerCoverageListener(){


        viewModel.getCoverage().observe(getViewLifecycleOwner(), coverageValue -> {

            // A failed request posts -1. On failure the bar keeps its last value and the failure
            // flag is raised. On success the bar animates from its current progress to the new
            // value over 300 ms and the flag is cleared.
            if(coverageValue >= 0){

                ValueAnimator valueAnimator = ValueAnimator.ofInt(binding.coverageTestMarkerBar.getProgress(), coverageValue);

                valueAnimator.setDuration(300);
                valueAnimator.addUpdateListener(animation -> {
                    int value = (int) animation.getAnimatedValue();
                    binding.coverageTestMarkerBar.setProgress(value);
                });
                valueAnimator.start();
                activityViewModel.getIsCoverageRequestFailed().setValue(false);
            } else {
                activityViewModel.getIsCoverageRequestFailed().setValue(true);
            }

        });
    }
}
