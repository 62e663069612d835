# Layout splashhh (language choice). name|type|parent|left|top|width|height|text|flags, dip; LS_splashhh repositions.
psplash|Panel||0|0|320|470||#126C6F
imglogo|ImageView||96|165|128|108||
titlen|Label||60|191|200|40|قرآن کریم|textcolor=#FFFFFF
p1|Panel||64|258|192|118||#F4EDE5
arabo|Label|p1|16|5|160|33|العربية|#2E7D32 textcolor=#FFFFFF
english|Label|p1|16|42|160|33|English|#1565C0 textcolor=#FFFFFF
farsi|Label|p1|16|80|160|33|فارسی|#C62828 textcolor=#FFFFFF
titlebuttom|Label||48|404|224|28|زبان / اللغة / Language|textcolor=#FFFFFF
privacy|Label||0|437|320|33|حریم خصوصی - Privacy|textcolor=#FFFFFF
