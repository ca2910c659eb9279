/*
 * Pages through the evaluations of the goods item goodsId using loadEvaluation, with an
 * EvaluationListCallback that receives this model. totalCount has no initial value and is not set
 * in this class.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.GoodsEvaluationVO;

import app.data.remote.UserRepository;
import app.request.callback.EvaluationListCallback;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * EvaluationListActivity数据模型
 */
public class EvaluationListViewModel extends BaseListViewModel<GoodsEvaluationVO> {

    /**
     * Starts at 0; it must be set before the first load, because each request sends it.
     */
    public long goodsId;
    public final MutableLiveData<Integer> totalCount = new MutableLiveData<>();

    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().loadEvaluation(
                goodsId,
                page,
                new EvaluationListCallback(this)
        );
    }
}
