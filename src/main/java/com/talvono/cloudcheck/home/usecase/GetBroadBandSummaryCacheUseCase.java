/*
 * Builds a latency, download and upload summary from the line information cached in
 * LineInfoRepository. It makes no network call and runs on the caller's thread.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.sdk.models.vo.DownloadUploadLatencySummaryVO;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import javax.inject.Inject;

public class GetBroadBandSummaryCacheUseCase implements SynchronousUseCase<DownloadUploadLatencySummaryVO, Void> {

    //region iVar
    private LineInfoRepository lineInfoRepository;
    //endregion

    //region Constructor
    @Inject
    public GetBroadBandSummaryCacheUseCase(LineInfoRepository lineInfoRepository) {
        this.lineInfoRepository = lineInfoRepository;
    }
    //endregion

    @Override
    public DownloadUploadLatencySummaryVO execute(final Void param) {

        LineInfoVO lineInfoVO  = lineInfoRepository.getAPInformationFromCache();
        if(lineInfoVO != null){
            // The constructor takes latency first, then download, then upload, so keep this order
            // if the fields change.
            return new DownloadUploadLatencySummaryVO(lineInfoVO.getLatencySummary(),
                    lineInfoVO.getDownloadSummary(),
                    lineInfoVO.getUploadSummary());
        }
        // A cache miss returns null rather than an empty summary, so callers must check for null
        // before reading it.
        return null;
    }
}
