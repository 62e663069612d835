# Layout FrmFehrest (main1's index). name|type|parent|left|top|width|height|text|flags, geometry in dip; LS_frmfehrest repositions.
toolbara|Panel||0|0|320|56||#F4EDE5
tablayoutbuttom|Panel||0|423|320|47||#126C6F
shoblbl|Label|tablayoutbuttom|1|0|53|47|فهرست|textcolor=#FFFFFF
fabwrite|Label|tablayoutbuttom|54|0|53|47|سوره ها|textcolor=#FFFFFF
fab|Label|tablayoutbuttom|107|0|53|47|ادامه مطالعه|textcolor=#FFFFFF
iconsearch|Label|tablayoutbuttom|160|0|53|47|جستجو|textcolor=#FFFFFF
ghar|Label|tablayoutbuttom|213|0|53|47|نظر|textcolor=#FFFFFF
iconzaban|Label|tablayoutbuttom|266|0|53|47|زبان|textcolor=#FFFFFF
ratingpnl|Panel||0|315|320|108||hidden #FAFAFA
label1rating|Label|ratingpnl|0|0|320|28|به ما امتیاز دهید|textcolor=#212121
lblclosrat|Label|ratingpnl|288|0|32|28|X|textcolor=#212121
ratpnlto|Panel|ratingpnl|64|28|192|42||
sabtnahayii|Label|ratingpnl|64|70|192|38|ثبت نظر|#126C6F textcolor=#FFFFFF
