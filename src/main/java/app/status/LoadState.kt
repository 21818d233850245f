package app.status

 enum class LoadState {
    Complete,   //加载完成
    Loading,    //正在加载
    Fail,       //加载失败
    End        //没有更多
}
